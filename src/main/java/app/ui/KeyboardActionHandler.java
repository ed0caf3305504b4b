/*
 * Keyboard action callback that checks the scope argument with y4.j_2.e, calls g0.g_2.a on the
 * stored target and returns j4.z_2.a.
 */
package app.ui;

public final class KeyboardActionHandler implements x4.c_2
{
    public final int classId;
    public final g0.g_2 target;
    
    public KeyboardActionHandler(final g0.g_2 target, final int classId) {
        this.classId = classId;
        this.target = target;
    }
    
    @Override
    public final Object a(final Object o) {
        final int classId = this.classId;
        final D.b0_2 actionScope = (D.b0_2)o;
        // Cases 0 and 1 and the default run identical code, so classId never changes the
        // behaviour.
        switch (classId) {
            default: {
                y4.j_2.e(actionScope, "$this$KeyboardActions");
                g0.g_2.a(this.target);
                return j4.z_2.a;
            }
            case 1: {
                y4.j_2.e(actionScope, "$this$KeyboardActions");
                g0.g_2.a(this.target);
                return j4.z_2.a;
            }
            case 0: {
                y4.j_2.e(actionScope, "$this$KeyboardActions");
                g0.g_2.a(this.target);
                return j4.z_2.a;
            }
        }
    }
}
