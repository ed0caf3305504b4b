/*
 * Draws one channel screen for a stored HomeViewModel: ChannelsScreen for kind 0 and SportsSection
 * for any other kind. The second invoke argument must be an Integer, since it is cast and unboxed,
 * and each call passes P.d_2.W(1) last.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenStateHandler implements Function2 {
    public final HomeViewModel owner;
    public final int kind;

    public ScreenStateHandler(HomeViewModel homeViewModel, int i, int i2) {
        this.kind = i2;
        this.owner = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ChannelScreens.ChannelsScreen(this.owner, composer, P.d_2.W(1));
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ChannelScreens.SportsSection(this.owner, composer2, P.d_2.W(1));
                return Unit.INSTANCE;
        }
    }
}
