/*
 * Writes a preset String into a P.Z_2 state holder when b is called. Every variant except 2 simply
 * overwrites the holder with newValue.
 */
package app.ui;

public final class ValueSetAction implements x4.a_2 {
    public final int variant;
    public final String newValue;
    public final P.Z_2 target;

    public ValueSetAction(String newValue, P.Z_2 target, int variant) {
        this.variant = variant;
        this.newValue = newValue;
        this.target = target;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        switch (this.variant) {
            case 0:
                this.target.setValue(this.newValue);
                return unit;
            case 1:
                this.target.setValue(this.newValue);
                return unit;
            case 2:
                // Selecting the current value again clears the selection
                String current = (String) this.target.getValue();
                String candidate = this.newValue;
                // When y4.j_2.a(current, candidate) is true, null is stored; otherwise candidate
                // replaces the current value. The cast means target must hold a String or null.
                this.target.setValue(y4.j_2.a(current, candidate) ? null : candidate);
                return unit;
            default:
                this.target.setValue(this.newValue);
                return unit;
        }
    }
}
