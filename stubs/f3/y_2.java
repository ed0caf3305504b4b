// Stand-in for coil3.compose.SubcomposeAsyncImageScope (minified f3.y_2): the receiver of the
// loading and error content.
package f3;

public final class y_2 {
}
