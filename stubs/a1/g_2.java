// Stand-in for androidx.media3.common.ForwardingPlayer (minified a1.g_2; l is the player): hands
// every call on, and its listeners hear of changes as changes of this player.
package a1;

import v1.E_2;
import v1.H_2;
import v1.N_2;
import v1.S_2;
import v1.T_2;
import v1.V_2;

import java.util.Objects;

public class g_2 implements V_2 {
    public final Object l;

    /**
     * The kind argument is ignored; media3's ForwardingPlayer takes only the player it wraps.
     */
    public g_2(int kind, Object player) {
        this.l = player;
    }

    private V_2 player() {
        return (V_2) l;
    }

    @Override public void a() { player().a(); }
    @Override public void b() { player().b(); }
    @Override public void f() { player().f(); }
    @Override public void h() { player().h(); }
    @Override public void V() { player().V(); }
    @Override public boolean D() { return player().D(); }
    @Override public int e() { return player().e(); }
    @Override public boolean N() { return player().N(); }
    @Override public N_2 o() { return player().o(); }
    @Override public E_2 K0() { return player().K0(); }
    @Override public H_2 D0() { return player().D0(); }
    @Override public int S0() { return player().S0(); }
    @Override public boolean R0() { return player().R0(); }
    @Override public void setMediaItem(E_2 mediaItem) { player().setMediaItem(mediaItem); }

    @Override
    public void addListener(T_2 listener) {
        player().addListener(new Forwarding(this, listener));
    }

    @Override
    public void removeListener(T_2 listener) {
        player().removeListener(new Forwarding(this, listener));
    }

    /** A listener that hears of the forwarding player's changes. */
    private static final class Forwarding implements T_2 {
        private final V_2 player;
        private final T_2 listener;

        Forwarding(V_2 player, T_2 listener) {
            this.player = player;
            this.listener = listener;
        }

        @Override public void F(V_2 ignored, S_2 events) { listener.F(player, events); }
        @Override public void u(N_2 error) { listener.u(error); }
        @Override public void E(int playbackState) { listener.E(playbackState); }
        @Override public void A(float volume) { listener.A(volume); }
        @Override public void a(int repeatMode) { listener.a(repeatMode); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding && ((Forwarding) other).player == player && ((Forwarding) other).listener.equals(listener);
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(player), listener);
        }
    }
}
