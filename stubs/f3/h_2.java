// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (minified f3.h_2).
package f3;

public final class h_2 {
}
