/*
 * Draws a trailing clear-icon button for a search field, but only while the SearchFilter in state
 * has a non-empty query. Kind 0 uses IconMaps.f1Close and a SearchAction of kind 0. Every other
 * kind uses MarketScreensSingletons.contentJ and a SearchAction of kind 2. The click handler given
 * to M.j1_2.f is read back from the composer with K(). It is rebuilt and stored with e0 only when
 * h or f flags the model or the state, or when K() returns P.l_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the f1Close variant, any other value for the contentJ
     * variant.
     */
    public final int kind;
    public final AdsViewModel model;
    public final P.Z_2 state;

    public BannerContent(int i, P.Z_2 mutableState, AdsViewModel adsViewModel) {
        this.kind = i;
        this.model = adsViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The body is skipped, calling P() instead, only when the low two bits of p1 equal
                // 2 and B() returns true. For example p1 = 6 gives 6 & 3 = 2 and may skip, while
                // p1 = 7 gives 3 and always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !((P.p_2) p0).B()) {
                    // An empty query draws nothing, does not call P(), and still returns Unit.
                    if (((SearchFilter) this.state.getValue()).query.length() > 0) {
                        P.p_2 composer = (P.p_2) p0;
                        composer.U(678229152);
                        P.Z_2 mutableState = this.state;
                        // The non-short-circuit | makes sure both h and f are called on every
                        // pass, even when the first already reports true.
                        boolean changed = composer.h(this.model) | composer.f(mutableState);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == P.l_2.a) {
                            AdsViewModel adsViewModel = this.model;
                            rememberedValue = new SearchAction(0, mutableState, adsViewModel);
                            composer.e0(rememberedValue);
                        }
                        Function0 clickAction = (Function0) rememberedValue;
                        composer.p(false);
                        M.j1_2.f(clickAction, null, false, null, IconMaps.f1Close, composer, 196608, 30);
                    }
                } else {
                    ((P.p_2) p0).P();
                }
                return Unit.INSTANCE;
            default:
                // Same gating as kind 0. The two branches differ only in the key passed to U, the
                // SearchAction kind (2 instead of 0) and the icon argument.
                if ((((Number) p1).intValue() & 3) != 2 || !((P.p_2) p0).B()) {
                    if (((SearchFilter) this.state.getValue()).query.length() > 0) {
                        P.p_2 composer2 = (P.p_2) p0;
                        composer2.U(1613472468);
                        P.Z_2 mutableState2 = this.state;
                        boolean changed2 = composer2.h(this.model) | composer2.f(mutableState2);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == P.l_2.a) {
                            AdsViewModel adsViewModel2 = this.model;
                            rememberedValue2 = new SearchAction(2, mutableState2, adsViewModel2);
                            composer2.e0(rememberedValue2);
                        }
                        Function0 clickAction2 = (Function0) rememberedValue2;
                        composer2.p(false);
                        M.j1_2.f(clickAction2, null, false, null, MarketScreensSingletons.contentJ, composer2, 196608, 30);
                    }
                } else {
                    ((P.p_2) p0).P();
                }
                return Unit.INSTANCE;
        }
    }
}
