// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (= y4.Intrinsics).
package jvm;

public final class Intrinsics extends y4.Intrinsics {
    private Intrinsics() {
    }
}
