/*
 * A second set of one-argument callbacks, with each branch chosen by kind and fed two captured
 * objects, receiver and argument. One branch chains configuration blocks for ClientConfig.install.
 * The others remove a posted callback, release a waiter, toggle or set a home screen notice flag,
 * add a photo under a count limit, and fill lazy rows of services, featured items and video
 * channels.
 */
package app.http.client;

import A0.w0;

import E3.t_2;

import H.L_2;

import P.Z_2;

import Z.s_2;

import com.elvotra.club.SeccionServicio;
import com.elvotra.club.SeccionVideo;

import j4.z_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.HomeViewModel;
import app.ui.ServiceItemContent;
import app.ui.VideoChannelContent;
import app.ui.ItemContent2;
import app.ui.ListItemContent3;
import app.ui.ItemKeyMapper;
import app.ui.ListIndexLambda;
import app.ui.ListKeyLambda;

public final class HandlerAdapter implements x4.c_2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public HandlerAdapter(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object obj) {

        switch (kind) {

            case 0: {

                y4.j_2.e(obj, "<this>");
                x4.c_2 action = (x4.c_2) receiver;
                // The earlier block runs first when it is present, and the new block always runs,
                // so repeated install calls apply in order.
                if (action != null) action.a(obj);
                ((x4.c_2) argument).a(obj);
                return z_2.a;
            }

            case 1: {

                ((K4.c_2) receiver).m.removeCallbacks((t_2) argument);
                return z_2.a;
            }

            case 2: {

                Throwable th = (Throwable) obj;
                S4.c_2 waiter = (S4.c_2) argument;
                // The waiter is touched only by getClass, and receiver.e gets null whatever the
                // Throwable is.
                waiter.getClass();
                ((S4.d_2) receiver).e(null);
                return z_2.a;
            }

            case 3: {

                // The stored value becomes the inverse of the incoming one, and turning it on also
                // calls setAvisosMovil(false).
                boolean newValue = ((Boolean) obj).booleanValue() ^ true;
                ((Z_2) argument).setValue(Boolean.valueOf(newValue));
                if (newValue) ((HomeViewModel) receiver).setAvisosMovil(false);
                return z_2.a;
            }

            case 4: {

                boolean enabled = ((Boolean) obj).booleanValue();
                ((HomeViewModel) receiver).setAvisosMovil(enabled);
                if (enabled) {
                    // b() runs only when enabling while q5.h_2.h() is true, and disabling only
                    // updates the view model.
                    if (q5.h_2.h()) {
                        ((x4.a_2) argument).b();
                    }
                }
                return z_2.a;
            }

            case 5: {

                byte[] fotoBytes = (byte[]) obj;
                y4.j_2.e(fotoBytes, "it");
                int size = ((List) ((Z_2) argument).getValue()).size();
                s_2 fotos = (s_2) receiver;
                // The photos in fotos and in the other list must total below 6. For example, 3 + 2
                // = 5 admits one more photo, while 3 + 3 drops the new one without notice.
                if (fotos.size() + size < 6) {
                    fotos.add(fotoBytes);
                }
                return z_2.a;
            }

            case 6: {

                w.f_2 rowScope = (w.f_2) obj;
                y4.j_2.e(rowScope, "$this$LazyRow");
                SeccionServicio seccionServicio = (SeccionServicio) receiver;
                // Each row gets the item count, a key lambda, an index lambda and an item content
                // wrapper, all built over the same list so their indices line up.
                rowScope.o(seccionServicio.items.size(), new ListKeyLambda(new ItemKeyMapper(4), 3, seccionServicio.items), new ListIndexLambda(23, seccionServicio.items), new X.a_2(-632812321, new ListItemContent3(seccionServicio.items, (w0) argument, 1), true));
                return z_2.a;
            }

            case 7: {

                w.f_2 rowScope = (w.f_2) obj;
                y4.j_2.e(rowScope, "$this$LazyRow");
                ArrayList servicios = (ArrayList) receiver;
                // Uses the same row layout as the service section, over a plain list of services.
                rowScope.o(servicios.size(), new ListKeyLambda(new ItemKeyMapper(7), 6, servicios), new L_2(9, servicios), new X.a_2(-632812321, new ServiceItemContent(servicios, (w0) argument, 3), true));
                return z_2.a;
            }

            case 8: {

                w.f_2 rowScope = (w.f_2) obj;
                y4.j_2.e(rowScope, "$this$LazyRow");
                ArrayList destacados = (ArrayList) receiver;
                rowScope.o(destacados.size(), new ListKeyLambda(new ItemKeyMapper(10), 4, destacados), new L_2(8, destacados), new X.a_2(-632812321, new ItemContent2(destacados, (HomeViewModel) argument, 1), true));
                return z_2.a;
            }

            default: {

                w.f_2 rowScope = (w.f_2) obj;
                y4.j_2.e(rowScope, "$this$LazyRow");
                SeccionVideo seccionVideo = (SeccionVideo) receiver;
                // Video rows also pass the section itself to the item content, besides the channel
                // list and the view model.
                rowScope.o(seccionVideo.canales.size(), new ListKeyLambda(new ItemKeyMapper(11), 5, seccionVideo.canales), new ListIndexLambda(24, seccionVideo.canales), new X.a_2(-632812321, new VideoChannelContent(seccionVideo.canales, seccionVideo, (HomeViewModel) argument, 0), true));
                return z_2.a;
            }
        }
    }
}
