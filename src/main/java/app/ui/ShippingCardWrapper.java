/*
 * Re-invokes ChannelScreens.LiveBadgeCard with the arguments captured at construction, handing
 * over the same composer. value2 is only cast to Integer, which throws ClassCastException for
 * another type, and is otherwise ignored.
 */
package app.ui;

import com.elvotra.club.Canal;

public final class ShippingCardWrapper implements x4.e_2 {
    public final Canal channel;
    public final boolean highlighted;
    public final String label;
    public final x4.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ShippingCardWrapper(Canal channel, boolean highlighted, String label, x4.a_2 onClick, int changedBits, int defaultBits) {
        this.channel = channel;
        this.highlighted = highlighted;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        P.p_2 composer = (P.p_2) value1;
        ((Integer) value2).getClass();
        // changedBits gets its lowest bit set before P.d_2.W, so 6 becomes 7 and 7 stays 7;
        // defaultBits passes through unchanged.
        int changed = P.d_2.W(this.changedBits | 1);
        x4.a_2 onClick = this.onClick;
        int defaultBits = this.defaultBits;
        ChannelScreens.LiveBadgeCard(channel, highlighted, label, onClick, composer, changed, defaultBits);
        return j4.z_2.a;
    }
}
