// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (= J4.y_2).
package P4;

public interface TaskScope extends J4.y_2 {
}
