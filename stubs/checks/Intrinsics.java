// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (= y4.Intrinsics);
// requireParam = checkNotNullParameter.
package checks;

public final class Intrinsics extends y4.Intrinsics {
    private Intrinsics() {
    }

    public static void requireParam(Object value, String paramName) {
        e(value, paramName);
    }
}
