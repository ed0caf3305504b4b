package A0;

import app.ui.ChannelScreens;
import com.elvotra.club.Anuncio;
import java.util.Comparator;

/**
 * The app's comparators under a minified name (an R8 lambda group), each over a captured value:
 * 3 and 4 order ads first by the captured comparator (priced before unpriced), then by price,
 * rising (3) or falling (4); 5 puts the channel group of the captured country code first; 6 orders
 * the groups by the captured comparator, then by country name.
 */
public final class P_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return Boolean.compare(!y4.j_2.a(((j4.j_2) a).k, this.captured), !y4.j_2.a(((j4.j_2) b).k, this.captured));
            case 6: {
                int first = ((Comparator) this.captured).compare(a, b);
                return first != 0 ? first
                        : ChannelScreens.getCountryName((String) ((j4.j_2) a).k).compareTo(ChannelScreens.getCountryName((String) ((j4.j_2) b).k));
            }
            default: {
                int first = ((Comparator) this.captured).compare(a, b);
                if (first != 0) {
                    return first;
                }
                Double pa = ((Anuncio) a).price;
                Double pb = ((Anuncio) b).price;
                int byPrice = pa == null || pb == null ? 0 : pa.compareTo(pb);
                return this.kind == 4 ? -byPrice : byPrice;
            }
        }
    }
}
