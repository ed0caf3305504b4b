/*
 * Produces the content for the entry at a given index of items, choosing by kind among six
 * layouts: Sala cards, Podcast cards, podcast section rows, conversation rows with a divider,
 * Anuncio cards and video section rows. Each branch first builds dirty bits from changedArg and
 * may skip. Otherwise it reads items.get(index), emits androidx.compose layout calls and stores a
 * click action or row builder in the composer, which is reused until navigator or the item
 * changes. Every click action and row builder receives navigator, so taps reach the HomeViewModel.
 */
package app.ui;

import app.actions.ItemClickAction;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Conversacion;
import com.elvotra.club.Podcast;
import com.elvotra.club.Sala;
import com.elvotra.club.SeccionPodcast;
import com.elvotra.club.SeccionVideo;

import java.util.List;

/**
 * Holds one rendering branch per kind and is invoked through k with four arguments: scope, index,
 * composer and change bits.
 */
public final class ListItemContent4 extends y4.k_2 implements x4.g_2 {
    /**
     * Selects the branch in k: 0 Sala, 1 Podcast, 2 SeccionPodcast, 3 Conversacion, 4 Anuncio, and
     * any other value SeccionVideo. It must agree with the element type of items, or the cast in k
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only by position; an index outside 0 to size-1 makes items.get throw before anything is
     * emitted.
     */
    public final List items;
    /**
     * Passed into every click action and section row builder, and checked for change before a
     * remembered one is rebuilt.
     */
    public final HomeViewModel navigator;

    public ListItemContent4(List list, HomeViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.navigator = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.a_2 scope = (w.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The 6 bits of changed go with scope and the 48 bits with index. When a group is
                // zero, the composer is asked, giving 4 or 2 for scope and 32 or 16 for index.
                // Example: changed 128 with both checks false gives dirty 128|2|16 = 146, which
                // passes the skip test.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Inputs unchanged and skipping allowed: keep the previous composition
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Reached when the skip test fails. For example, changed 128 with a true index
                    // check gives dirty 162, and 162 & 147 = 130, not 146, so the entry is
                    // rebuilt.
                    Sala sala = (Sala) items.get(index);
                    composer.U(-1423894906);
                    long container = ClubColors.surface;
                    C.d_2 shape = C.e_2.b(18);
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F);
                    composer.U(-1292859188);
                    HomeViewModel viewModel = navigator;
                    // Both checks run on every pass because | does not short-circuit. A new
                    // ItemClickAction with code 1 is stored only when navigator or sala changed,
                    // or when the stored slot is P.l_2.a; otherwise the stored one is reused.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(sala);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == P.l_2.a) {
                        remembered = new ItemClickAction(viewModel, 1, sala);
                        composer.e0(remembered);
                    }
                    x4.a_2 onClick = (x4.a_2) remembered;
                    composer.p(false);
                    // The card body wraps SalaContent(sala, 1) under key 872578755, and onClick is
                    // the remembered action from above.
                    M.x1_2.b(onClick, modifier, false, shape, container, 0L, 0.0F, 0.0F, null, null,
                            X.f_2.b(872578755, new SalaContent(sala, 1), composer), composer, 24624, 996);
                    // Pairs with composer.U(-1423894906). Every branch keeps its U calls and
                    // p(false) calls in matching nested order, with Y() matched by p(true); keep
                    // that pairing when adding or removing steps.
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            case 1: {
                w.a_2 scope = (w.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Podcast podcast = (Podcast) items.get(index);
                    composer.U(-441170192);
                    // The modifier starts from c_2.p(132), takes C.e_2.b(16) and then color as
                    // background, and the same color is passed as the card container color below.
                    b0.q_2 clipped = F4.n_2.l(androidx.compose.foundation.layout.c_2.p(132), C.e_2.b(16));
                    long color = i0.v_2.f;
                    b0.q_2 modifier = androidx.compose.foundation.a_2.b(clipped, color, i0.M_2.a);
                    v.w_2 measurePolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int hash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    // The branch on composer.O chooses between l(constructor) and h0(). After
                    // that, the measure policy, the local map and the materialized modifier are
                    // written in that order, before the card is emitted.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from composer.P_3.
                    if (composer.O || !y4.j_2.a(composer.K(), hash)) {
                        o.c_2.j(hash, composer, hash, setHash);
                    }
                    P.d_2.T(composer, materialized, z0.j_2.d);
                    composer.U(1497968108);
                    HomeViewModel viewModel = navigator;
                    boolean inputsChanged = composer.h(viewModel) | composer.f(podcast);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == P.l_2.a) {
                        // Code 2 for podcasts, with the same remember rule as the Sala branch,
                        // keyed on navigator and podcast.
                        remembered = new ItemClickAction(viewModel, 2, podcast);
                        composer.e0(remembered);
                    }
                    x4.a_2 onClick = (x4.a_2) remembered;
                    composer.p(false);
                    M.x1_2.b(onClick, null, false, null, color, 0L, 0.0F, 0.0F, null, null,
                            X.f_2.b(-1718072669, new PodcastCardContent(1, podcast), composer), composer, 24576, 1006);
                    // p(true) closes what Y() started, and the following p(false) closes the group
                    // keyed -441170192.
                    composer.p(true);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            case 2: {
                w.a_2 scope = (w.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Section rows are a title text, a spacer of 8, and then q.w_2.d, which takes
                    // the remembered SectionRowItems as its content.
                    SeccionPodcast section = (SeccionPodcast) items.get(index);
                    composer.U(-1372583806);
                    b0.n_2 base = b0.n_2.b;
                    v.w_2 measurePolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int hash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, base);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O || !y4.j_2.a(composer.K(), hash)) {
                        o.c_2.j(hash, composer, hash, setHash);
                    }
                    P.d_2.T(composer, materialized, z0.j_2.d);
                    // Joins emoji and nombre with two spaces; for example, emoji "*" and nombre
                    // "Debates" give "*  Debates".
                    String title = section.emoji + "  " + section.nombre;
                    I0.K textStyle = ((M.T1_2) composer.k(M.U1_2.a)).h;
                    long titleColor = ClubColors.sectionTitle;
                    // This one value feeds both the title modifier and contentPadding, so changing
                    // it moves both; 12 is the arrangement spacing.
                    float padding = 16;
                    M.O1_2.b(title, androidx.compose.foundation.layout.a_2.j(base, padding, 0.0F, 2), titleColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                    v.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                    v.f_2 arrangement = v.i_2.g(12);
                    composer.U(1743496392);
                    // Unlike the Sala and Podcast branches, section is checked with h rather than
                    // f, and both checks run before the slot is read; SectionRowItems gets
                    // selector 0 here.
                    boolean sectionChanged = composer.h(section);
                    HomeViewModel viewModel = navigator;
                    boolean inputsChanged = sectionChanged | composer.h(viewModel);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == P.l_2.a) {
                        remembered = new SectionRowItems(section, viewModel, 0);
                        composer.e0(remembered);
                    }
                    x4.c_2 rowContent = (x4.c_2) remembered;
                    composer.p(false);
                    q.w_2.d(null, null, contentPadding, arrangement, null, null, false, rowContent, composer, 24960, 235);
                    composer.p(true);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            case 3: {
                w.a_2 scope = (w.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // A card holding ConversationItemContent(conversacion, 0), followed by a
                    // divider in the surface color, both inside the one group keyed -1399852856.
                    Conversacion conversacion = (Conversacion) items.get(index);
                    composer.U(-1399852856);
                    // A nested group around the remembered click action only, closed by the
                    // p(false) right after onClick is cast.
                    composer.U(-1292083845);
                    HomeViewModel viewModel = navigator;
                    boolean inputsChanged = composer.h(viewModel) | composer.f(conversacion);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == P.l_2.a) {
                        // Code 5 for conversations, rebuilt only on a navigator or conversacion
                        // change, or when the slot is P.l_2.a.
                        remembered = new ItemClickAction(viewModel, 5, conversacion);
                        composer.e0(remembered);
                    }
                    x4.a_2 onClick = (x4.a_2) remembered;
                    composer.p(false);
                    M.x1_2.b(onClick, null, false, null, i0.v_2.f, 0L, 0.0F, 0.0F, null, null,
                            X.f_2.b(-1515147746, new ConversationItemContent(conversacion, 0), composer), composer, 24576, 1006);
                    long dividerColor = ClubColors.surface;
                    // The divider is emitted for every conversation, including the last one in
                    // items.
                    M.j1_2.e(androidx.compose.foundation.layout.a_2.l(b0.n_2.b, 82, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                            composer, 390, 2);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            case 4: {
                w.a_2 scope = (w.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors the Sala card layout, with shape value 16 instead of 18, and uses
                    // AdClickAction instead of ItemClickAction.
                    Anuncio anuncio = (Anuncio) items.get(index);
                    composer.U(1129386222);
                    long container = ClubColors.surface;
                    C.d_2 shape = C.e_2.b(16);
                    b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F);
                    composer.U(-517758129);
                    HomeViewModel viewModel = navigator;
                    // Here anuncio is checked with h, while sala and podcast use f; AdClickAction
                    // takes navigator, anuncio and 1 in that order.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(anuncio);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == P.l_2.a) {
                        remembered = new AdClickAction(viewModel, anuncio, 1);
                        composer.e0(remembered);
                    }
                    x4.a_2 onClick = (x4.a_2) remembered;
                    composer.p(false);
                    M.x1_2.b(onClick, modifier, false, shape, container, 0L, 0.0F, 0.0F, null, null,
                            X.f_2.b(-328257138, new AdCardContent(anuncio, 2), composer), composer, 24624, 996);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            // Every kind other than 0 to 4, negative values included, lands here and treats items
            // as SeccionVideo.
            default: {
                w.a_2 scope = (w.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    SeccionVideo video = (SeccionVideo) items.get(index);
                    composer.U(1527275549);
                    b0.n_2 base = b0.n_2.b;
                    v.w_2 measurePolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int hash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, base);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O || !y4.j_2.a(composer.K(), hash)) {
                        o.c_2.j(hash, composer, hash, setHash);
                    }
                    P.d_2.T(composer, materialized, z0.j_2.d);
                    // Same title rule as podcast sections: emoji, two spaces, then nombre.
                    String title = video.emoji + "  " + video.nombre;
                    I0.K textStyle = ((M.T1_2) composer.k(M.U1_2.a)).h;
                    long titleColor = ClubColors.sectionTitle;
                    float padding = 16;
                    M.O1_2.b(title, androidx.compose.foundation.layout.a_2.j(base, padding, 0.0F, 2), titleColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                    v.Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                    v.f_2 arrangement = v.i_2.g(12);
                    composer.U(621875301);
                    boolean sectionChanged = composer.h(video);
                    HomeViewModel viewModel = navigator;
                    boolean inputsChanged = sectionChanged | composer.h(viewModel);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == P.l_2.a) {
                        // Selector 1 sets this apart from the podcast section's 0; the remember
                        // rule matches that branch.
                        remembered = new SectionRowItems(video, viewModel, 1);
                        composer.e0(remembered);
                    }
                    x4.c_2 rowContent = (x4.c_2) remembered;
                    composer.p(false);
                    q.w_2.d(null, null, contentPadding, arrangement, null, null, false, rowContent, composer, 24960, 235);
                    // Closes in the same order as the podcast section branch: the node first, then
                    // the group keyed 1527275549.
                    composer.p(true);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
        }
    }
}
