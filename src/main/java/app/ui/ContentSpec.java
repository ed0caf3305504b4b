/*
 * Holds captured arguments for one of two composable calls and replays that call when h receives a
 * composer. The constructor chosen fixes variant: the modifier form sets 0 and calls
 * AdScreensKt.LabeledSection, while the list form sets 1 and calls ChannelScreens.FreeTvBanner.
 * Both forms fill the same fields, so str0, str1, i0, i1 and obj0 carry different roles per
 * variant.
 */
package app.ui;

import java.util.ArrayList;

public final class ContentSpec implements x4.e_2 {
    public final int variant;
    public final String str0;
    public final String str1;
    public final Object obj0;
    public final int i0;
    public final int i1;

    public ContentSpec(String str0Arg, String str1Arg, b0.q_2 modifier, int i0Arg, int i1Arg) {
        this.variant = 0;
        this.str0 = str0Arg;
        this.str1 = str1Arg;
        this.obj0 = modifier;
        this.i0 = i0Arg;
        this.i1 = i1Arg;
    }

    public ContentSpec(ArrayList list, String str0Arg, String str1Arg, int i0Arg, int i1Arg) {
        this.variant = 1;
        this.obj0 = list;
        this.str0 = str0Arg;
        this.str1 = str1Arg;
        this.i0 = i0Arg;
        this.i1 = i1Arg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument must be an Integer because it is unboxed, but its value is
        // discarded; only stored fields drive the call.
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Variant 0 treats i1 as the changed flags and forwards i0 as a plain
                    // argument, while variant 1 does the reverse.
                    int changed = this.i1;
                    // The lowest bit is forced on before the flags pass through P.d_2.W, so stored
                    // flags of 6 become 7.
                    int updatedChanged = P.d_2.W(changed | 1);
                    AdScreensKt.LabeledSection(
                            this.str0,
                            this.str1,
                            (b0.q_2) this.obj0,
                            this.i0,
                            composer,
                            updatedChanged);
                    return j4.z_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = this.i0;
                    int updatedChanged = P.d_2.W(changed | 1);
                    ArrayList temas = (ArrayList) this.obj0;
                    String str0 = this.str0;
                    String str1 = this.str1;
                    int i1 = this.i1;
                    ChannelScreens.FreeTvBanner(
                            temas,
                            str0,
                            str1,
                            composer,
                            updatedChanged,
                            i1);
                    return j4.z_2.a;
                }
        }
    }
}
