// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Kt) under a made-up name:
// the type and its factories (one implementation: C.d_2).
package shape;

public final class RoundedShape extends C.d_2 {
    RoundedShape(float dp, int percent) {
        super(dp, percent);
    }

    public static Shape pill() {
        return C.e_2.a;
    }

    public static RoundedShape rounded(int dp) {
        return new RoundedShape(dp, 0);
    }
}
