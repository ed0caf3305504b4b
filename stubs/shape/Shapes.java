// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class Shapes {
    public static RoundedShape rounded(int dp) {
        return RoundedShape.rounded(dp);
    }
}
