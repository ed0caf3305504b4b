/*
 * Comparator whose ordering rule is chosen by classId, so one class serves countries, shipping
 * services, replies, ads, video sections and category pairs. Most cases turn each element into a
 * small key and pass the two keys to r0.c_2.j, while the reply cases compare ids with
 * Long.compare.
 */
package app.ui;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Respuesta;
import com.elvotra.club.SeccionVideo;
import com.elvotra.club.ServicioEnvio;

import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator
{
    public final int classId;
    
    public SortComparator(final int classId) {
        this.classId = classId;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final int classId = this.classId;
        boolean b2 = false;
        final boolean b3 = false;
        switch (classId) {
            case 0: {
                // "ES" sorts first
                final Country country1 = (Country)o;
                final Country country = (Country)o2;
                // The key is 0 for code "ES" and 1 otherwise. b2 is set in both branches of the
                // second test, so the first element's result does not carry over into the second
                // key.
                if (!y4.j_2.a(country1.code, "ES")) {
                    b2 = true;
                }
                final int n = b2 ? 1 : 0;
                if (!y4.j_2.a(country.code, "ES")) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                return r0.c_2.j(n, b2 ? 1 : 0);
            }
            case 1: {
                // o2 is passed first, so the order on featured is reversed compared with passing o
                // first.
                return r0.c_2.j(((ServicioEnvio)o2).featured, ((ServicioEnvio)o).featured);
            }
            case 2: {
                // Ascending by id; cases 2 and 3 use the same rule.
                return Long.compare(((Respuesta)o).id, ((Respuesta)o2).id);
            }
            case 3: {
                return Long.compare(((Respuesta)o).id, ((Respuesta)o2).id);
            }
            case 4: {
                // The key is whether price is null, compared in o, o2 order; cases 4 and 5 are
                // identical.
                return r0.c_2.j(((Anuncio)o).price == null, ((Anuncio)o2).price == null);
            }
            case 5: {
                return r0.c_2.j(((Anuncio)o).price == null, ((Anuncio)o2).price == null);
            }
            case 6: {
                // "motor" sorts first
                final SeccionVideo seccionVideo = (SeccionVideo)o;
                final SeccionVideo seccionVideo2 = (SeccionVideo)o2;
                int n2;
                // Same 0/1 key scheme as case 0, using section id "motor".
                if (!y4.j_2.a(seccionVideo.id, "motor")) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                if (!y4.j_2.a(seccionVideo2.id, "motor")) {
                    b2 = true;
                }
                else {
                    b2 = b3;
                }
                return r0.c_2.j(n2, b2 ? 1 : 0);
            }
            default: {
                // Known categories by list position, unknown ones last
                final j4.j_2 charPair = (j4.j_2)o;
                final j4.j_2 charPair2 = (j4.j_2)o2;
                final List categories = ChannelScreens.CATEGORIES;
                int index;
                // For example, with CATEGORIES [a, b], a pair whose first value is b gets key 1,
                // and one with z gets 99, the same key as any other name not in the list.
                if ((index = categories.indexOf((String)charPair.k)) < 0) {
                    index = 99;
                }
                final Integer value = index;
                int index2;
                if ((index2 = categories.indexOf((String)charPair2.k)) < 0) {
                    index2 = 99;
                }
                return r0.c_2.j(value, index2);
            }
        }
    }
}
