/*
 * Runs a wrapped no-argument action while also handling a shared boolean dismissed state.
 * caseIndex picks the variant and must be fixed when the object is built.
 */
package app.ui;

import java.util.List;

public final class DismissAction implements x4.a_2 {
    public final x4.a_2 action;
    public final P.Z_2 dismissedState;
    public final int caseIndex;

    public DismissAction(x4.a_2 action, P.Z_2 dismissedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.dismissedState = dismissedState;
    }

    @Override
    public Object b() {
        j4.z_2 unit = j4.z_2.a;

        // Cases 0 and 1 behave the same way: they reset the state to false and then always run the
        // action. Any other index leaves the state as it is and runs the action only while the
        // state is false.
        switch (caseIndex) {
            case 0: {
                List items = ScreenLists.items;
                dismissedState.setValue(false);
                action.b();
                break;
            }

            case 1: {
                List items = ScreenLists.items;
                dismissedState.setValue(false);
                action.b();
                break;
            }

            default: {
                // The state must hold a non-null Boolean, because unboxing a null throws
                // NullPointerException.
                if (!(Boolean) dismissedState.getValue()) {
                    action.b();
                }
                break;
            }
        }
        return unit;
    }
}
