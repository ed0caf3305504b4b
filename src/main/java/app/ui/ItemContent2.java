/*
 * Draws one row of a lazy list for a given index. Kind 0 shows the Tema at that index as a
 * TopicCard, and any other kind shows the Canal at that index as a LiveBadgeCard. k receives the
 * item scope, the index, the composer and the incoming flags, and may skip the row based on them.
 * Otherwise it takes the click lambda from composer.K(), building a new one only when the view
 * model or item changed, or when the stored value equals P.l_2.a.
 */
package app.ui;

import com.elvotra.club.Canal;
import com.elvotra.club.Tema;

import temaactions.TemaLambda;

import java.util.ArrayList;

public final class ItemContent2 extends y4.k_2 implements x4.g_2 {
    public final int kind;
    /**
     * Read with get(index) and no bounds check, so each index passed to k must be below its size.
     * It holds Tema values for kind 0 and Canal values otherwise.
     */
    public final ArrayList items;
    public final HomeViewModel scope;

    public ItemContent2(ArrayList arrayList, HomeViewModel homeViewModel, int i) {
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.scope = homeViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                w.a_2 items = (w.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // intValue starts as the incoming flags and gains bits from the two checks below.
                // Each check runs only when its bits arrived clear.
                int intValue = changedFlags;
                // Mark whether the item scope and the index changed since the last composition
                if ((changedFlags & 6) == 0) {
                    intValue |= composer.f(items) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    intValue |= composer.d(intValue3) ? 32 : 16;
                }
                // 147 = 1+2+16+128 and 146 = 2+16+128, so a skip needs bits 2, 16 and 128 set, bit
                // 1 clear, and composer.B() true. Example: incoming 128, plus 2 and 16 from the
                // checks, gives 146.
                if ((intValue & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Tema tema = (Tema) this.items.get(intValue3);
                    composer.U(432603461);
                    composer.U(-263139342);
                    HomeViewModel homeViewModel = this.scope;
                    // The non-short-circuit | makes both composer calls run every time, even when
                    // the first returns true.
                    boolean changed = composer.h(homeViewModel) | composer.f(tema);
                    Object rememberedValue = composer.K();
                    // When changed is false and a stored value exists, the same TemaLambda object
                    // is reused, so TopicCard receives an identical onClick.
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new TemaLambda(homeViewModel, 3, tema);
                        composer.e0(rememberedValue);
                    }
                    x4.a_2 onClick = (x4.a_2) rememberedValue;
                    // Each composer.U call above is matched by one composer.p(false) in this
                    // branch. Keep the two pairs together when editing.
                    composer.p(false);
                    ForumScreensKt.TopicCard(tema, onClick, composer, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            default: {
                w.a_2 items2 = (w.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int intValue2 = changedFlags2;
                // Same flag arithmetic and skip test as kind 0, with the item type changed to
                // Canal.
                if ((changedFlags2 & 6) == 0) {
                    intValue2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue4) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    Canal canal = (Canal) this.items.get(intValue4);
                    composer2.U(964770656);
                    composer2.U(1139500911);
                    HomeViewModel homeViewModel = this.scope;
                    boolean z = composer2.h(homeViewModel) | composer2.f(canal);
                    Object rememberedValue = composer2.K();
                    if (z || rememberedValue == P.l_2.a) {
                        // CanalLambda kind 0 is built only under the same condition that kind 0
                        // uses for TemaLambda.
                        rememberedValue = new CanalLambda(homeViewModel, canal, 0);
                        composer2.e0(rememberedValue);
                    }
                    x4.a_2 onClick = (x4.a_2) rememberedValue;
                    composer2.p(false);
                    // LiveBadgeCard gets false and null for its second and third parameters, with
                    // 0 and 6 as its two trailing ints.
                    ChannelScreens.LiveBadgeCard(canal, false, null, onClick, composer2, 0, 6);
                    composer2.p(false);
                }
                return j4.z_2.a;
            }
        }
    }
}
