/*
 * Wraps one Sala as a TemaAction value. Equality, hash and text all depend only on that Sala, so
 * two holders of equal Salas are equal.
 */
package app.ui;

import com.elvotra.club.Sala;

public final class TemasArgs implements TemaAction {
    public final Sala sala;

    public TemasArgs(Sala sala) {
        this.sala = sala;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemasArgs)) {
            return false;
        }
        TemasArgs temasArgs = (TemasArgs) obj;
        if (!y4.j_2.a(this.sala, temasArgs.sala)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls sala.hashCode() directly, so hashing needs a non-null sala.
        return this.sala.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a Sala whose toString gives "X" yields "Temas(sala=X)".
        return "Temas(sala=" + this.sala + ")";
    }
}
