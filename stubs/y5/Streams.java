// Stand-in for okio.Okio under a made-up name (buffer(source)).
package y5;

public final class Streams {
    private Streams() {
    }

    public static BufferedInput buffer(okio.Source source) {
        return new BufferedInput(okio.Okio.buffer(source));
    }
}
