/*
 * Renders one photo of a lazy row in a column, with a "Quitar" label below it. The label's action
 * is kept in the composer and, depending on kind, either passes the index to a callback or removes
 * the photo object from a list.
 */
package app.ui;

import app.ui.anuncio.AnuncioScreenKt;

import java.util.List;

/**
 * One photo of the ad form's photo row, with "Quitar" under it: kind 0 an ad's photo already on
 * the server (removal goes to the callback with its index), kind 1 a new photo (removed from the
 * new photos' list).
 */
public final class RowItemContent implements x4.g_2 {
    public final List items;
    public final Object onRemove;
    public final int kind;

    public RowItemContent(List items, Object onRemove, int kind) {
        this.items = items;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f((w.a_2) obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must be below items.size(), or List.get throws IndexOutOfBoundsException.
            Object photo = this.items.get(index);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.x, composer, 48);
            AdCardContent.node(composer, columnPolicy, b0.n_2.b);
            // The description is built from "Foto " and index + 1, so the first photo is numbered
            // 1.
            a.a_2.c(photo, A0.W_2.g("Foto ", index + 1), F4.n_2.l(androidx.compose.foundation.layout.c_2.p(92), C.e_2.b(12)), x0.i_2.b, composer, 1573248, 1976);
            composer.U(-1091073711);
            // The action is rebuilt only for a changed photo or index; onRemove and kind are fixed
            // for the instance.
            boolean changedPhoto = composer.f(photo) | composer.d(index);
            Object remembered = composer.K();
            if (changedPhoto || remembered == P.l_2.a) {
                Object onRemove = this.onRemove;
                // onRemove must be an x4.c_2 for kind 0 and a Z.s_2 otherwise; a mismatch throws
                // ClassCastException when the label is tapped. Kind 0 passes the position, while
                // other kinds remove by the photo object itself.
                remembered = this.kind == 0
                        ? (x4.a_2) () -> ((x4.c_2) onRemove).a(Integer.valueOf(index))
                        : (x4.a_2) () -> {
                            ((Z.s_2) onRemove).remove(photo);
                            return j4.z_2.a;
                        };
                composer.e0(remembered);
            }
            composer.p(false);
            AnuncioScreenKt.clickableLabel("Quitar", (kotlin.jvm.functions.Function0) remembered, composer, 6);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
