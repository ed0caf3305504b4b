// Stand-in (made-up readable name) for androidx.compose.ui.platform.UriHandler.
package A0;

public interface UriOpener extends w0 {
}
