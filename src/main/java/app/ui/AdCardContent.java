/*
 * Draws one ad as a list card: an outer node holds the avatar, a spacer and a weighted node with
 * the badges, title, price and place-and-age line. The helper node opens each layout node, and a
 * later composer.p(true) closes it. The three opens and three closes in h must stay paired in this
 * order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Anuncio;

import java.util.List;

/**
 * Content of an ad card in a list (kind 2, the only one created): photo or category emoji, then
 * type and status badges, title, price and "city · age".
 */
public final class AdCardContent implements x4.e_2 {
    public final Anuncio anuncio;

    public AdCardContent(Anuncio anuncio, int kind) {
        this.anuncio = anuncio;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() holds, composer.P() is called
        // and nothing is drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        Anuncio ad = this.anuncio;
        b0.n_2 base = b0.n_2.b;
        node(composer, v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12));
        List photos = ad.photos;
        // Only the first photo is shown. A null or empty list gives null, and Avatar receives the
        // category emoji alongside it.
        String photo = photos == null || photos.isEmpty() ? null : (String) photos.get(0);
        AdScreensKt.Avatar(photo, AdScreensKt.categoryEmoji(ad.category), 58, composer, 0);
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
        node(composer, v.u_2.a(v.i_2.g(2), b0.b_2.w, composer, 6), new LayoutWeightElement(1.0F, true));
        node(composer, v.d0_2.b(v.i_2.g(4), b0.b_2.t, composer, 6), base);
        AdScreensKt.TypeBadge(ad.type, composer, 0);
        AdScreensKt.StatusBadge(ad.status, composer, 0);
        // Closes the badges' node, so the title, price and details that follow go into the
        // weighted node opened before it.
        composer.p(true);
        M.O1_2.b(ad.title, null, ClubColors.textPrimary, t5.k_2.s(16), N0.x_2.r, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 120786);
        String price = AdScreensKt.formatPrice(ad.price, ad.currency);
        M.O1_2.b(price == null ? "A convenir" : price, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((M.T1_2) composer.k(M.U1_2.a)).i, composer, 0, 0, 65530);
        String age = AdScreensKt.relativeTime(ad.createdAt);
        // With city "Madrid" and age "2 h" this gives "Madrid · 2 h". A null or empty city gives
        // the age alone, and a null or empty age gives the city alone. When both are missing the
        // result is null, which is drawn as "".
        String details = ad.city == null || ad.city.isEmpty() ? age : age == null || age.isEmpty() ? ad.city : ad.city + " \u00b7 " + age;
        M.O1_2.b(details == null ? "" : details, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 55290);
        // These two calls close the weighted node first and then the outer node.
        composer.p(true);
        composer.p(true);
        return j4.z_2.a;
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with p(true). */
    public static void node(P.p_2 composer, Object policy, b0.q_2 modifier) {
        // The hash is read first so it can be compared with composer.K() and stored through
        // o.c_2.j when the two differ or when composer.O holds.
        int hash = composer.P_3;
        P.j0_2 locals = composer.m();
        b0.q_2 materialized = b0.a_2.c(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(z0.j_2.b);
        } else {
            composer.h0();
        }
        P.d_2.T(composer, policy, z0.j_2.f);
        P.d_2.T(composer, locals, z0.j_2.e);
        if (composer.O || !y4.j_2.a(composer.K(), Integer.valueOf(hash))) {
            o.c_2.j(hash, composer, hash, z0.j_2.g);
        }
        P.d_2.T(composer, materialized, z0.j_2.d);
    }
}
