package app.ui;

import com.elvotra.club.Episodio;
import com.elvotra.club.Respuesta;
import com.elvotra.club.Sala;
import com.elvotra.club.SeccionPodcast;
import com.elvotra.club.Tema;

/**
 * Single-argument lambdas of the lists, chosen by kind: the key of a room (1), a podcast section
 * (4), an episode (5), a topic (7) or a reply (8); 27 to 29 give a grid header the full line. Any
 * other kind keys an item by itself.
 */
public final class ListLambdas implements x4.c_2 {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
                return ((Sala) obj).id;
            case 4:
                return ((SeccionPodcast) obj).id;
            case 5:
                return ((Episodio) obj).id;
            case 7:
                return ((Tema) obj).temaId;
            case 8:
                return ((Respuesta) obj).id;
            case 27:
            case 28:
            case 29:
                return new x.b_2(q.w_2.a(x.s_2.b));
            default:
                return obj;
        }
    }
}
