/*
 * Applies an incoming value to one or two P.Z_2 states, with variant choosing the branch. Variant
 * 0 reacts to a layout result. Variants 1 to 3 store processed text and clear secondaryState. The
 * default branch either runs an action now or stores it in secondaryState.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements x4.c_2 {
    public final int variant;
    public final P.Z_2 primaryState;
    public final P.Z_2 secondaryState;

    public StateUpdater(P.Z_2 primaryState, P.Z_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // x4.c_2, the minified Function1
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
                I0.H_2 layoutResult = (I0.H_2) value;
                // Example: starting at 8.0, calls with d() true lower the value to 7.5, then 7.0;
                // at 7.0 the test 7.0 > 7 fails and secondaryState becomes TRUE. A d() of false
                // sets the flag at once.
                Intrinsics.checkNotNullParameter(layoutResult, "r");
                // Steps the stored value down by 0.5 while it is above 7; otherwise raises the flag.
                if (!layoutResult.d() || !(((Number) this.primaryState.getValue()).floatValue() > 7.0f)) {
                    this.secondaryState.setValue(Boolean.TRUE);
                    break;
                } else {
                    P.Z_2 state = this.primaryState;
                    state.setValue(Float.valueOf(((Number) state.getValue()).floatValue() - 0.5f));
                    break;
                }
            case 1:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                // Variants 1 to 3 differ only in the limit given to G4.j_2.y0 (20, 80 or 2000);
                // variant 2 first passes the text with '\n' and ' ' to G4.q_2.T.
                P.Z_2 shortState = this.primaryState;
                shortState.setValue(G4.j_2.y0(str, 20));
                this.secondaryState.setValue(null);
                break;
            case 2:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                P.Z_2 lineState = this.primaryState;
                lineState.setValue(G4.j_2.y0(G4.q_2.T(str2, '\n', ' '), 80));
                this.secondaryState.setValue(null);
                break;
            case 3:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                P.Z_2 longState = this.primaryState;
                longState.setValue(G4.j_2.y0(str3, 2000));
                this.secondaryState.setValue(null);
                break;
            default:
                Function0 accion = (Function0) value;
                Intrinsics.checkNotNullParameter(accion, "accion");
                P.Z_2 state = this.primaryState;
                // primaryState must hold a non-null Boolean; when it is false, the action is
                // stored instead of run.
                if (((Boolean) state.getValue()).booleanValue()) {
                    accion.invoke();
                    break;
                } else {
                    state = this.secondaryState;
                    state.setValue(accion);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
