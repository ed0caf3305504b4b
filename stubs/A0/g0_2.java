// Stand-in for an R8 lambda group (minified A0.g0_2): variant 19 is the content of the saveable
// registry's CompositionLocalProvider (it runs the content); the other variants are restart
// lambdas (never run, see standin.ui.Restart).
package A0;

public final class g0_2 extends standin.ui.Restart {
    private final int variant;
    private final Object content;

    public g0_2(Object holder, int variant, Object content) {
        super(holder, variant, content);
        this.variant = variant;
        this.content = content;
    }

    public g0_2(Object a, Object b, int changed, int variant) {
        super(a, b, changed, variant);
        this.variant = variant;
        this.content = null;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (variant != 19) {
            return super.h(composer, changed);
        }
        P.p_2 c = (P.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            ((x4.e_2) content).h(c, 0);
        }
        return j4.z_2.a;
    }
}
