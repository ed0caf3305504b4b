// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shapes;

public final class RoundedShape {
    public static C.d_2 rounded(int dp) {
        return C.e_2.b(dp);
    }

    public static C.d_2 of(int dp) {
        return C.e_2.b(dp);
    }
}
