/*
 * Wraps a Canal as a TemaAction value. Equality and hashing are delegated to the channel, so
 * actions for equal channels are interchangeable as map keys or set members.
 */
package app.ui;

import com.elvotra.club.Canal;

public final class VerCanalAction implements TemaAction {
    public final Canal canal;

    public VerCanalAction(Canal canal) {
        y4.j_2.e(canal, "canal");
        this.canal = canal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerCanalAction)) {
            return false;
        }
        VerCanalAction that = (VerCanalAction) other;
        if (!y4.j_2.a(this.canal, that.canal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.canal.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix "VerCanal", not the class name.
        return "VerCanal(canal=" + this.canal + ")";
    }
}
