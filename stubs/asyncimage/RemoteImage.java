// Stand-in for coil3.compose's SubcomposeAsyncImage under the made-up name PodcastListScreenKt
// uses (the work is in coil3.compose.AsyncImageKt).
package asyncimage;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, Object modifier, Object loading, Object error, Object contentScale, Object composer, int changed) {
        coil3.compose.AsyncImageKt.SubcomposeAsyncImage(model, modifier, loading, error, contentScale, (P.p_2) composer, changed);
    }
}
