/*
 * Provides two item renderers for lazy lists over $items, chosen by classId. Each is called by k
 * with the item scope, the index, the composer and the change flags. Id 0 reads the item as
 * OfertaPublica and draws it in a surface card holding RadioScreenContent variant 6. Any other id
 * reads it as ServicioItem and draws a card with a click action held in the composer slot. Both
 * branches cast the element at the given index, so $items must hold that type wherever the list
 * asks.
 */
package app.ui;

import com.elvotra.club.OfertaPublica;
import com.elvotra.club.ServicioItem;

import java.util.List;

public final class ListItemContent3 extends y4.k_2 implements x4.g_2 {
    public final int classId;
    public final List $items;
    public final A0.w0 $navigator;

    public ListItemContent3(List list, A0.w0 navigator, int i) {
        super(4);
        this.classId = i;
        this.$items = list;
        this.$navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                w.a_2 lazyItemScope = (w.a_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits in mask 6 describe the scope and bits in mask 48 the index. A group that is
                // 0 gets filled here: 4 or 32 when composer.f or composer.d returns true, 2 or 16
                // otherwise.
                if ((changed & 6) == 0) {
                    changed = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                }
                // For example, an incoming 128 with both calls false gives 128|2|16 = 146, which
                // passes the check below. If composer.d(index) returns true instead, it gives
                // 128|2|32 = 162, and 162 & 147 = 130, so the item is drawn.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index at or past the end,
                    // so the list driving these items must not be longer than $items.
                    OfertaPublica ofertaPublica = (OfertaPublica) this.$items.get(index);
                    composer.U(-1138568219);
                    long color = AppColors.surface;
                    C.d_2 shape = C.e_2.b(16);
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f);
                    // The card content is RadioScreenContent variant 6 over the offer and the
                    // navigator, wrapped by X.f_2.b with a fixed key.
                    M.x1_2.a(modifier, shape, color, 0L, 0.0f, 0.0f, X.f_2.b(2124656655, new RadioScreenContent(ofertaPublica, 6, this.$navigator), composer), composer, 12583302, 120);
                    composer.p(false);
                }
                return j4.z_2.a;
            default:
                w.a_2 lazyItemScope2 = (w.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 = (composer2.f(lazyItemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    ServicioItem servicioItem = (ServicioItem) this.$items.get(index2);
                    composer2.U(-84159078);
                    long color2 = AppColors.surface;
                    C.d_2 shape2 = C.e_2.b(16);
                    // Unlike case 0, this card uses a c_2.p(170) modifier and is drawn through
                    // M.x1_2.b together with a click action.
                    b0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.p(170);
                    composer2.U(-2080925503);
                    // If changed & 14 is 4, then 4 ^ 6 = 2 fails the first test, but (changed & 6)
                    // == 4 makes this true. If it is 2, both tests fail. If it is 8, then 8 ^ 6 =
                    // 14 is above 4, so composer.f(scope) decides.
                    boolean scopeChanged = (((changed2 & 14) ^ 6) > 4 && composer2.f(lazyItemScope2)) || (changed2 & 6) == 4;
                    A0.w0 navigator = this.$navigator;
                    boolean invalid = scopeChanged | composer2.h(navigator) | composer2.f(servicioItem);
                    Object onClick = composer2.K();
                    // A new s5.k_2 action (variant 9) over the scope, navigator and item is built
                    // and passed to composer.e0. This happens when any of those three changed or
                    // when the slot holds P.l_2.a; otherwise the value from composer.K() is
                    // reused.
                    if (invalid || onClick == P.l_2.a) {
                        onClick = new s5.k_2(lazyItemScope2, navigator, servicioItem, 9);
                        composer2.e0(onClick);
                    }
                    x4.a_2 onClickAction = (x4.a_2) onClick;
                    composer2.p(false);
                    // The card body is ItemCardContent variant 1 over the same ServicioItem,
                    // wrapped by X.f_2.b with a fixed key.
                    M.x1_2.b(onClickAction, modifier2, false, shape2, color2, 0L, 0.0f, 0.0f, null, null, X.f_2.b(-2018835503, new ItemCardContent(servicioItem, 1), composer2), composer2, 24624, 996);
                    composer2.p(false);
                }
                return j4.z_2.a;
        }
    }
}
