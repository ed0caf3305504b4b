// Stand-in for the minified name of kotlin.coroutines.intrinsics.CoroutineSingletons. Its
// COROUTINE_SUSPENDED is the real marker (an enum constant of the library, so typed Object here).
package o4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
