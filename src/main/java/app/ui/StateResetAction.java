/*
 * Runs a fixed pair of state writes when b is called, with the pair chosen by variant. Variant 0
 * stores "compra" in the first state and 2 in the second; every other variant stores false in the
 * first and then true in the second. Both P.Z_2 holders come from the caller and are written
 * through setValue in that order.
 */
package app.ui;

public final class StateResetAction implements x4.a_2 {
    public final int variant;
    public final P.Z_2 primaryState;
    public final P.Z_2 secondaryState;

    public StateResetAction(P.Z_2 primaryState, P.Z_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        switch (this.variant) {
            case 0:
                this.primaryState.setValue("compra");
                // The 2 is boxed to an Integer, so code reading secondaryState must handle an
                // Integer here but a Boolean from the other variants.
                this.secondaryState.setValue(2);
                return unit;
            case 1:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
