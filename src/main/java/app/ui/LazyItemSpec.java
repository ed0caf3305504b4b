/*
 * Item-content callback for a lazy list: a() checks the receiver scope and returns a new x.b_2
 * built from the stored spacing value. The switch has six cases, 0 to 4 plus default, yet every
 * branch runs the same two statements, so instances differ only in spacing.
 */
package app.ui;

public final class LazyItemSpec implements x4.c_2 {
    public final int variant;
    public final long spacing;

    public LazyItemSpec(long j6, int i) {
        this.variant = i;
        this.spacing = j6;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        x.s_2 scope = (x.s_2) obj;
        switch (variant) {
            case 0:
                // If a null scope is passed, checkNotNullParameter throws a NullPointerException
                // naming $this$item before anything is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                return new x.b_2(this.spacing);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                return new x.b_2(this.spacing);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                return new x.b_2(this.spacing);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                return new x.b_2(this.spacing);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                return new x.b_2(this.spacing);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                return new x.b_2(this.spacing);
        }
    }
}
