// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name (a = openUri).
package A0;

public interface w0 extends support.ActionTarget {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
