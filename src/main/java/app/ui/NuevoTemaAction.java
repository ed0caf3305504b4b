/*
 * Value object wrapping one Sala. Its equals, hashCode and toString all derive from that single
 * sala, so two instances holding equal salas compare equal and hash alike.
 */
package app.ui;

import com.elvotra.club.Sala;

public final class NuevoTemaAction implements TemaAction {

    public final Sala sala;

    public NuevoTemaAction(Sala sala) {
        // Rejecting null here is what lets hashCode call sala.hashCode() without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sala, "sala");
        this.sala = sala;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NuevoTemaAction)) return false;
        NuevoTemaAction other = (NuevoTemaAction) obj;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sala, other.sala)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.sala.hashCode();
    }

    @Override
    public final String toString() {
        return "NuevoTema(sala=" + this.sala + ")";
    }
}
