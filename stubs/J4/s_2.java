// Stand-in for an R8 lambda group of restart lambdas (minified J4.s_2: changed and variant) of
// app composables (never run, see standin.ui.Restart).
package J4;

public final class s_2 extends standin.ui.Restart {
    public s_2(int changed, int variant) {
        super(changed, variant);
    }
}
