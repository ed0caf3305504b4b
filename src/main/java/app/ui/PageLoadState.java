/*
 * Holds one page-based list state: items, whether more exist, the current pagina, flags for
 * loading more, no service and no network, and an error text. The mask constructor builds a
 * starting state, and copy derives later states while always carrying hayMas, pagina and
 * sinServicio over. equals and hashCode cover all seven fields.
 */
package app.ui;

import java.util.List;

public final class PageLoadState<T> {
    public final List<T> items;
    public final boolean hayMas;
    public final int pagina;
    public final boolean cargandoMas;
    public final boolean sinServicio;
    public final boolean sinRed;
    public final String error;

    public PageLoadState(List items, boolean hayMas, int pagina, int mask) {
        // Bit 1 nulls items, bit 2 forces hayMas false and bit 4 resets pagina to 1. sinServicio
        // is true unless bit 16 is set, and the other three fields start false or null. Example:
        // mask 6 keeps items and gives hayMas false, pagina 1 and sinServicio true.
        this((mask & 1) != 0 ? null : items, (mask & 2) != 0 ? false : hayMas, (mask & 4) != 0 ? 1 : pagina, false, (mask & 16) == 0, false, (String) null);
    }

    /**
     * Each set mask bit keeps the field from carga instead of the argument: 1 for items, 8 for
     * cargandoMas, 32 for sinRed and 64 for error. Example: mask 9 keeps items and cargandoMas
     * from carga, but takes sinRed and error from the arguments.
     */
    public static PageLoadState copy(PageLoadState carga, List items, boolean cargandoMas, boolean sinRed, String error, int mask) {
        List newItems;
        if ((mask & 1) != 0) {
            newItems = carga.items;
        } else {
            newItems = items;
        }
        // hayMas, pagina and sinServicio have no argument here, so copy never changes them; a
        // state with a different page needs the full constructor.
        boolean newHayMas = carga.hayMas;
        int newPagina = carga.pagina;
        if ((mask & 8) != 0) {
            cargandoMas = carga.cargandoMas;
        }
        if ((mask & 32) != 0) {
            sinRed = carga.sinRed;
        }
        String newError = error;
        if ((mask & 64) != 0) {
            newError = carga.error;
        }
        return new PageLoadState(newItems, newHayMas, newPagina, cargandoMas, carga.sinServicio, sinRed, newError);
    }

    public PageLoadState(List items, boolean hayMas, int pagina, boolean cargandoMas, boolean sinServicio, boolean sinRed, String error) {
        this.items = items;
        this.hayMas = hayMas;
        this.pagina = pagina;
        this.cargandoMas = cargandoMas;
        this.sinServicio = sinServicio;
        this.sinRed = sinRed;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadState)) {
            return false;
        }
        PageLoadState pageloadstate = (PageLoadState) obj;
        List list = pageloadstate.items;

        if (!y4.j_2.a(this.items, list)) {
            return false;
        }
        if (hayMas != pageloadstate.hayMas) {
            return false;
        }
        if (pagina != pageloadstate.pagina) {
            return false;
        }
        if (cargandoMas != pageloadstate.cargandoMas) {
            return false;
        }
        if (sinServicio != pageloadstate.sinServicio) {
            return false;
        }
        if (sinRed != pageloadstate.sinRed) {
            return false;
        }
        if (!y4.j_2.a(error, pageloadstate.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = items;
        int h = o.c_2.d((list == null ? 0 : list.hashCode()) * 31, 31, hayMas);
        int result = o.c_2.d(o.c_2.d(o.c_2.d(p.i_2.a(pagina, h, 31), 31, cargandoMas), 31, sinServicio), 31, sinRed);
        String str = error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A0.W_2.l(new StringBuilder("Carga(items=").append(items).append(", hayMas=").append(hayMas).append(", pagina=")
                .append(pagina).append(", cargandoMas=").append(cargandoMas).append(", sinServicio=").append(sinServicio).append(", sinRed=")
                .append(sinRed).append(", error="), error, ")");
    }
}
