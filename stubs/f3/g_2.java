// Stand-in for coil3.compose.AsyncImagePainter.State.Error (minified f3.g_2): why the image failed.
package f3;

public final class g_2 {
    public final Throwable throwable;

    public g_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
