// Stand-in (made-up readable name) for the coroutine scope that a screen remembers and hands to
// its actions (one implementation: P4.c_2, which implements it).
package navigation;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
