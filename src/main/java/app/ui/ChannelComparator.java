package app.ui;

import com.elvotra.club.SeccionVideo;

import java.util.Comparator;

/**
 * Orders of the TV screens, chosen by kind: 6 the sport video sections ("deportes" first, other
 * "deporte…" sections next, "motor" last), 7 the (category, channels) groups in CATEGORIES order,
 * unknown categories at the end.
 */
public final class ChannelComparator implements Comparator {
    public final int kind;

    public ChannelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }

    private int rank(Object item) {
        if (this.kind == 6) {
            String id = ((SeccionVideo) item).id;
            return "deportes".equals(id) ? 0 : "motor".equals(id) ? 2 : 1;
        }
        int index = ChannelScreens.CATEGORIES.indexOf(((j4.j_2) item).k);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
