// Stand-in for the minified face of kotlin.coroutines.CoroutineContext.Element, as TaskContext.y
// gives it (a job is the J4.c0_2 face).
package n4;

public interface f_2 {
}
