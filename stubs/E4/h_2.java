// Stand-in for the minified name of kotlin.reflect.KTypeProjection: a = variance (null for *), b = type.
package E4;

public final class h_2 {
    public final i_2 a;
    public final y4.A_2 b;

    public h_2(i_2 variance, y4.A_2 type) {
        this.a = variance;
        this.b = type;
    }
}
