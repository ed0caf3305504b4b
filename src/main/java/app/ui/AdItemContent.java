/*
 * Draws one ad as a market grid card: an outer node holds a square node with the photo and the
 * heart, then the price, the title and an optional city line. It opens layout nodes with
 * AdCardContent.node and closes each one with composer.p(true), the photo node first and the outer
 * node last.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import java.util.List;

/**
 * Content of a market grid card (kind 0, the only one created): the square photo (or category
 * emoji) with the favourite heart over its corner, then the price, the title and the city.
 */
public final class AdItemContent implements x4.e_2 {
    public final Anuncio anuncio;
    /**
     * Handed unchanged to the heart's button, while favorite only chooses what
     * FavoriteButtonContent draws inside it.
     */
    public final x4.a_2 onFav;
    public final boolean favorite;

    public AdItemContent(int kind, Anuncio anuncio, x4.a_2 onFav, boolean favorite) {
        this.anuncio = anuncio;
        this.onFav = onFav;
        this.favorite = favorite;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        Anuncio ad = this.anuncio;
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        AdCardContent.node(composer, v.o_2.e(b0.b_2.m, false), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1.0F));
        List photos = ad.photos;
        // Only the first photo is used. When there are none, null goes to AvatarImage together
        // with the category emoji.
        String photo = photos == null || photos.isEmpty() ? null : (String) photos.get(0);
        AdScreensKt.AvatarImage(photo, AdScreensKt.categoryEmoji(ad.category),
                F4.n_2.l(androidx.compose.foundation.layout.c_2.c, C.e_2.b(14)), 40, composer, 0);
        // Drawn after the image inside the same node, so the heart sits over the photo.
        M.j1_2.f(this.onFav, null, false, null, X.f_2.b(-1040882300, new FavoriteButtonContent(2, this.favorite), composer), composer, 196608, 30);
        // Closes the photo node, so the text lines below belong to the outer node.
        composer.p(true);
        String price = AdScreensKt.formatPrice(ad.price, ad.currency);
        M.O1_2.b(price == null ? "A convenir" : price, null, ClubColors.accent, t5.k_2.s(15), N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        M.O1_2.b(ad.title, null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).l,
                composer, 0, 0, 55290);
        // The city line is left out when the city is null or empty. The price line is always drawn
        // and shows "A convenir" when formatPrice returns null.
        if (ad.city != null && !ad.city.isEmpty()) {
            M.O1_2.b("\uD83D\uDCCD " + ad.city, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 55290);
        }
        composer.p(true);
        return j4.z_2.a;
    }
}
