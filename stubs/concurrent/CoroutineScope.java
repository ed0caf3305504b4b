// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (= J4.y_2).
package concurrent;

public interface CoroutineScope extends J4.y_2 {
}
