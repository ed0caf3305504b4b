/*
 * Draws the destination chip for one list index: the DestinoRemesa there is shown with its
 * currency, marked on while it equals the selected holder's value, and a tap writes it into that
 * holder, so every other chip turns off.
 */
package app.ui;

import com.elvotra.club.DestinoRemesa;

import java.util.List;

/**
 * One country of "¿A qué país?" (kind 2): a chip with its name and currency, on while it is the
 * chosen destination; a tap chooses it.
 */
public final class SelectableItemContent implements x4.g_2 {
    public final List items;
    public final P.Z_2 selected;
    public final int kind;

    public SelectableItemContent(List items, P.Z_2 selected, int kind) {
        this.items = items;
        this.selected = selected;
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
        // The bits added above (4 or 2, then 32 or 16) are set only when the caller left them
        // unset and never include 128, so the skip branch needs bit 128 already in obj4, since 146
        // is 128+16+2.
        if ((changed & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            DestinoRemesa destino = (DestinoRemesa) this.items.get(index);
            P.Z_2 state = this.selected;
            composer.U(-1529170384);
            boolean changedItem = composer.f(destino) | composer.f(state);
            Object remembered = composer.K();
            // The tap lambda is rebuilt when composer.f reports that destino or the holder
            // changed, or when nothing is stored yet, so a reused slot never selects the previous
            // item.
            if (changedItem || remembered == P.l_2.a) {
                remembered = (x4.a_2) () -> {
                    state.setValue(destino);
                    return j4.z_2.a;
                };
                composer.e0(remembered);
            }
            composer.p(false);
            AdScreensKt.SelectableChip(destino.nombre + " (" + destino.moneda + ")", y4.j_2.a(state.getValue(), destino), (x4.a_2) remembered, composer, 0);
        }
        return j4.z_2.a;
    }
}
