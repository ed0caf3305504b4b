// Stand-in for kotlin.Result.Failure under a made-up name; j4.l_2 is the one implementation.
package j4;

public interface FailureResult {
}
