/*
 * Renders one image slot through the single k entry point, with the branch fixed by the kind given
 * at construction. Kinds 0 to 7 each cast content to X.a_2 and call its h with the composer and 6.
 * Even kinds expect the second argument to be an f3.h_2 and odd kinds an f3.g_2. Any other kind
 * treats content as an Anuncio, the receiver as a pager scope and the second argument as a page
 * index, and draws that page's photo.
 */
package app.ui;

import com.elvotra.club.Anuncio;

/** Slot content for async images and for the photo pager, chosen by kind. */
public final class ImageSlotContent implements x4.g_2 {
    /**
     * Selects the branch in k: 0 to 7 pick the slot branches, and any other value picks the photo
     * pager branch.
     */
    public final int kind;
    /**
     * An X.a_2 for kinds 0 to 7 and an Anuncio for other kinds; a mismatched pair fails with
     * ClassCastException in k, not in the constructor.
     */
    public final Object content;

    public ImageSlotContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object k(Object receiver, Object it, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                // Every argument is cast before use, so passing another type for receiver, it or
                // p3 throws ClassCastException here.
                f3.y_2 scope = (f3.y_2) receiver;
                f3.h_2 state = (f3.h_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                // Draws only when bits 0 and 7 of the flags differ from 128 or composer.B() is
                // false; for example 128 & 129 = 128 leads to the B() check, while 129 & 129 = 129
                // and 0 & 129 = 0 draw at once.
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    // No call to content is made on this path.
                    composer.P();
                    break;
                }
            }
            // Identical to kind 0 except that the second argument must be an f3.g_2.
            case 1: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.g_2 state = (f3.g_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same as kind 0, including the f3.h_2 cast.
            case 2: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.h_2 state = (f3.h_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same as kind 1, with an f3.g_2 second argument.
            case 3: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.g_2 state = (f3.g_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same as kind 0.
            case 4: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.h_2 state = (f3.h_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same as kind 1.
            case 5: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.g_2 state = (f3.g_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same as kind 0.
            case 6: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.h_2 state = (f3.h_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Same as kind 1.
            case 7: {
                f3.y_2 scope = (f3.y_2) receiver;
                f3.g_2 state = (f3.g_2) it;
                P.p_2 composer = (P.p_2) p3;
                int intValue = ((Number) p4).intValue();
                y4.j_2.e(scope, "$this$SubcomposeAsyncImage");
                y4.j_2.e(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    ((X.a_2) content).h(composer, 6);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Reached for kind 8 or above and for any negative kind.
            default: {
                z.w_2 pagerScope = (z.w_2) receiver;
                // The second argument is the page index, used directly as the position in
                // content's photo list.
                int intValue2 = ((Number) it).intValue();
                P.p_2 composer = (P.p_2) p3;
                ((Number) p4).intValue();
                y4.j_2.e(pagerScope, "$this$HorizontalPager");
                // The element is cast to String, so a photo list holding other types fails here.
                String photo = (String) ((Anuncio) content).photos.get(intValue2);
                // The label pairs "Foto " with the one-based page number, so index 0 gives 1 and
                // index 2 gives 3.
                a.a_2.c(photo, A0.W_2.g("Foto ", intValue2 + 1), androidx.compose.foundation.layout.c_2.c, x0.i_2.b, composer, 1573248, 1976);
                break;
            }
        }
        // All kinds return the same j4.z_2.a value, whichever branch ran.
        return j4.z_2.a;
    }
}
