// Stand-in for androidx.media3.common.util.Consumer (minified y1.d_2; b is accept).
package y1;

public interface d_2 {
    void b(Object value);
}
