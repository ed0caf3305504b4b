/*
 * Wraps one Tema as a ReportTarget with value semantics: two instances are equal exactly when
 * their Tema objects are equal, the hash is the Tema's hash, and the constructor rejects a null
 * tema.
 */
package app.ui;

import com.elvotra.club.Tema;

public final class DelTema implements ReportTarget {
    public final Tema t;

    public DelTema(Tema tema) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tema, "t");
        this.t = tema;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelTema)) {
            return false;
        }
        DelTema delTema = (DelTema) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.t, delTema.t)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.t.hashCode();
    }

    @Override
    public final String toString() {
        return "DelTema(t=" + this.t + ")";
    }
}
