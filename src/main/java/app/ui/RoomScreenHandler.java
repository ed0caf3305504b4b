/*
 * Draws one forum screen for a stored HomeViewModel and Sala: RoomScreen for kind 0 and
 * NewTopicForm for any other kind. In both branches the second invoke argument is only unboxed, so
 * a non-Integer value throws ClassCastException, and P.d_2.W(1) is passed as the last argument.
 */
package app.ui;

import com.elvotra.club.Sala;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomScreenHandler implements Function2 {
    public final HomeViewModel owner;
    public final Sala room;
    public final int kind;

    public RoomScreenHandler(HomeViewModel homeViewModel, Sala sala, int i, int i2) {
        this.kind = i2;
        this.owner = homeViewModel;
        this.room = sala;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ForumScreensKt.RoomScreen(this.owner, this.room, composer, P.d_2.W(1));
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ForumScreensKt.NewTopicForm(this.owner, this.room, composer2, P.d_2.W(1));
                return Unit.INSTANCE;
        }
    }
}
