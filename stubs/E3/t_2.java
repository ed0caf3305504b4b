// Stand-in for the block a kotlinx.coroutines HandlerContext posts for a delayed resume (minified
// E3.t_2): a Runnable, removed from the handler when the wait is cancelled.
package E3;

public interface t_2 extends Runnable {
}
