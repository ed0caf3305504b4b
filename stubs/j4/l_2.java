// Stand-in for the minified name of kotlin.Result.Failure (final in the library): the failed
// outcome that o3.g_2.k makes.
package j4;

public final class l_2 implements FailureResult {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
