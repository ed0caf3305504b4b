// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified C.e_2).
package C;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(0, 50);

    /** RoundedCornerShape(dp) */
    public static d_2 b(float dp) {
        return new d_2(dp, 0);
    }

    /** RoundedCornerShape(percent = 50) */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(x, y): one radius for the corners. */
    public static d_2 d(float a, float b) {
        return b(a);
    }
}
