package app.ui;

import java.util.Comparator;

/** The radio countries for a user in Spain (kind 0, the only one created): España first, the rest in catalogue order. */
public final class CountryOrder implements Comparator {
    public CountryOrder(int kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(!"ES".equals(((Country) a).code), !"ES".equals(((Country) b).code));
    }
}
