/*
 * Wraps a Respuesta as a ReportTarget value. Equality, hashing and text all come from the wrapped
 * object, so two wrappers around equal Respuesta objects compare equal.
 */
package app.ui;

import com.elvotra.club.Respuesta;

public final class DeRespuesta implements ReportTarget {
    public final Respuesta respuesta;

    public DeRespuesta(Respuesta r) {
        y4.j_2.e(r, "r");
        this.respuesta = r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeRespuesta)) {
            return false;
        }
        DeRespuesta that = (DeRespuesta) other;
        if (!y4.j_2.a(this.respuesta, that.respuesta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.respuesta.hashCode();
    }

    @Override
    public final String toString() {
        return "DeRespuesta(r=" + this.respuesta + ")";
    }
}
