/*
 * Builds one of four ad layouts, chosen by variant, by emitting layout nodes by hand. Variant 0 is
 * a padded row with a 44-unit lettered box, the seller's display name, and either a progress
 * indicator or a fixed member caption. Variant 1 is the "Bloquear a" label with the seller's
 * nickname. Variant 2 is a summary row with a photo tile, type and status badges, the title, a
 * price/time/views line and a trailing element. Any other variant is a small row with an icon and
 * the photo count. Every node block writes policy, locals, hash and modifier in the same order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Anuncio;
import com.elvotra.club.AutorAnuncio;

import java.util.Locale;

// Composable parts of an ad: seller header, block label, summary row and photo count.
public final class AdSellerContent implements x4.e_2 {

    /**
     * Selects the branch in h: 0, 1, 2, or any other value for the photo-count row.
     */
    public final int variant;

    /**
     * Ad whose author, photos, category, type, status, title, price, timestamps and views are
     * read; nothing here writes to it.
     */
    public final Anuncio ad;

    public AdSellerContent(Anuncio anuncio, int i) {
        this.variant = i;
        this.ad = anuncio;
    }

    /**
     * The first argument is cast to the composer. The second must be a Number, and its low bits
     * are tested before anything is built.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits equal 2 and composer.B() is true, only composer.P() runs.
                // Flags 6 (binary 110) give 2 and can take that path; flags 3 give 3 and always
                // build.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.n_2 modifier = b0.n_2.b;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    b0.h_2 centerVertically = b0.b_2.u;
                    v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                    // The hash, locals and modifier are read before composer.Y() and applied to
                    // the node after it. Every node block in this file repeats this order. Each Y
                    // is matched by a later composer.p(true) once that node's children are
                    // emitted.
                    int rowHash = composer.P_3;
                    P.j0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer, padded);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    // composer.O chooses l(constructor) on one path and h0() on the other; both
                    // paths then apply the same setters.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    P.d_2.T(composer, rowPolicy, setPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    P.d_2.T(composer, rowLocals, setLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash setter runs only when composer.O is set or y4.j_2.a(composer.K(),
                    // rowHash) is false; otherwise it is skipped.
                    if (composer.O || !y4.j_2.a(composer.K(), rowHash)) {
                        o.c_2.j(rowHash, composer, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.T(composer, rowModifier, setModifier);
                    // The lettered box is 44 units square, with AppColors.colorAccent behind it in
                    // shape C.e_2.a.
                    b0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 44),
                            AppColors.colorAccent, C.e_2.a);
                    x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
                    int boxHash = composer.P_3;
                    P.j0_2 boxLocals = composer.m();
                    b0.q_2 boxModifier = b0.a_2.c(composer, avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, boxPolicy, setPolicy);
                    P.d_2.T(composer, boxLocals, setLocals);
                    if (composer.O || !y4.j_2.a(composer.K(), boxHash)) {
                        o.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    P.d_2.T(composer, boxModifier, setModifier);
                    Anuncio ad = this.ad;
                    AutorAnuncio autor = ad.author;
                    String nickname = autor.apodo;
                    // The box text is G4.j_2.y0 applied with 1 to the nickname, or to "?" when the
                    // nickname is null. Uppercasing with Locale.ROOT keeps the result independent
                    // of the device language, so a lowercase i never becomes a dotted capital.
                    String s = G4.j_2.y0(nickname == null ? "?" : nickname, 1).toUpperCase(Locale.ROOT);
                    y4.j_2.d(s, "toUpperCase(...)");
                    long cargandoProgress = AppColors.colorMuted;
                    N0.n_2 initialStyle = r.a_2.i(composer);
                    M.O1_2.b(s, null, cargandoProgress, 0L, N0.x_2.s, initialStyle, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 130970);
                    // Closes only the lettered box; the row stays open for the gap and the name
                    // column.
                    composer.p(true);
                    // 10-unit gap between the lettered box and the name column.
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                    // The check tests the constant 1.0 and never throws. The weighted element with
                    // fill true lets the column take the row width left after the 44-unit box and
                    // the gap.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int columnHash = composer.P_3;
                    P.j0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.c(composer, element);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, columnPolicy, setPolicy);
                    P.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                        o.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.T(composer, columnModifier, setModifier);
                    String nombre;
                    // Own ads show "Tú" whatever the nickname. Other ads show the nickname, or
                    // "Anónimo" when it is null. The box above still uses the nickname or "?".
                    if (ad.isMine) {
                        nombre = "Tú";
                    } else {
                        nombre = autor.apodo;
                        if (nombre == null) {
                            nombre = "Anónimo";
                        }
                    }
                    P.S0_2 typographyLocal = M.U1_2.a;
                    I0.K titleStyle = ((M.T1_2) composer.k(typographyLocal)).i;
                    M.O1_2.b(nombre, null, AppColors.colorBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 384, 0, 65530);
                    // cliente selects the second line: a true value shows ProgressIndicator, false
                    // shows the fixed caption in colorOnline. Each branch calls composer.U with
                    // its own key, and both reach the single p(false) below.
                    if (autor.cliente) {
                        composer.U(-716449455);
                        AdScreensKt.ProgressIndicator(0, composer);
                    } else {
                        composer.U(-735077837);
                        I0.K bodyStyle = ((M.T1_2) composer.k(typographyLocal)).o;
                        M.O1_2.b("Miembro de Plaza Norte", null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    }
                    // The closing steps mirror the opening: p(false) for the U group, then p(true)
                    // for the column, then p(true) for the outer row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return j4.z_2.a;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label is "Bloquear a " followed by the nickname, or by "este usuario"
                    // when the nickname is null; nickname "abc" gives "Bloquear a abc".
                    AutorAnuncio autor3 = this.ad.author;
                    String nickname2 = autor3.apodo;
                    if (nickname2 == null) {
                        nickname2 = "este usuario";
                    }
                    String texto = "Bloquear a " + nickname2;
                    M.O1_2.b(texto, null, 0L, 0L, null, r.a_2.i(composer2), 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131006);
                }
                return j4.z_2.a;
            }
            case 2: {
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    b0.n_2 modifier = b0.n_2.b;
                    // Same row shape as variant 0, but with 10 units of padding instead of 12.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 10);
                    b0.h_2 centerVertically = b0.b_2.u;
                    v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer3, 48);
                    int rowHash = composer3.P_3;
                    P.j0_2 rowLocals = composer3.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer3, padded);
                    z0.i_2 constructor = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    P.d_2.T(composer3, rowPolicy, setPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    P.d_2.T(composer3, rowLocals, setLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer3.O || !y4.j_2.a(composer3.K(), rowHash)) {
                        o.c_2.j(rowHash, composer3, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.T(composer3, rowModifier, setModifier);
                    Anuncio ad = this.ad;
                    // The 64-unit tile gets k4.l_2.b0 of the photo list cast to String, and the
                    // emoji AdScreensKt.categoryEmoji returns for the category.
                    AdScreensKt.SquareLabeledTile((String) k4.l_2.b0(ad.photos), AdScreensKt.categoryEmoji(ad.category), 64, composer3, 384);
                    // 12-unit gap before the text column.
                    v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.p(12));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer3, 0);
                    int columnHash = composer3.P_3;
                    P.j0_2 columnLocals = composer3.m();
                    b0.q_2 columnModifier = b0.a_2.c(composer3, element);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.T(composer3, columnPolicy, setPolicy);
                    P.d_2.T(composer3, columnLocals, setLocals);
                    if (composer3.O || !y4.j_2.a(composer3.K(), columnHash)) {
                        o.c_2.j(columnHash, composer3, columnHash, setHash);
                    }
                    P.d_2.T(composer3, columnModifier, setModifier);
                    // A nested row inside the column holds the two badges, 4 units apart. It is
                    // closed right after StatusBadge, so the title is emitted in the column below
                    // the badges rather than beside them.
                    v.e0_2 badgesPolicy = v.d0_2.b(v.i_2.g(4), b0.b_2.t, composer3, 6);
                    int badgesHash = composer3.P_3;
                    P.j0_2 badgesLocals = composer3.m();
                    b0.q_2 badgesModifier = b0.a_2.c(composer3, modifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.T(composer3, badgesPolicy, setPolicy);
                    P.d_2.T(composer3, badgesLocals, setLocals);
                    if (composer3.O || !y4.j_2.a(composer3.K(), badgesHash)) {
                        o.c_2.j(badgesHash, composer3, badgesHash, setHash);
                    }
                    P.d_2.T(composer3, badgesModifier, setModifier);
                    AdScreensKt.AdTypeLabel(ad.type, composer3, 0);
                    AdScreensKt.StatusBadge(ad.status, composer3, 0);
                    composer3.p(true);
                    P.S0_2 typographyLocal = M.U1_2.a;
                    I0.K titleStyle = ((M.T1_2) composer3.k(typographyLocal)).i;
                    long colorFondo = AppColors.colorBackground;
                    M.O1_2.b(ad.title, null, colorFondo, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer3,
                            384, 3120, 55290);
                    // The meta line lists the formatted price, the relative creation time and,
                    // only when views is above 0, A0.W_2.g of the escaped symbol and the count;
                    // views 0 puts null in that slot. k4.l_2.f0 joins the list built by k4.m_2.M
                    // with " · ".
                    String s2 = AdScreensKt.formatPrice(ad.price, ad.currency);
                    String bloqueString = AdScreensKt.relativeTime(ad.createdAt);
                    int views = ad.views;
                    String texto2 = k4.l_2.f0(k4.m_2.M(new String[]{s2, bloqueString, views > 0 ? A0.W_2.g("\ud83d\udc41 ", views) : null}),
                            " · ", null, null, null, 62);
                    I0.K bodyStyle = ((M.T1_2) composer3.k(typographyLocal)).o;
                    long colorOnline2 = AppColors.colorOnline;
                    M.O1_2.b(texto2, null, colorOnline2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3,
                            384, 0, 65530);
                    // Closes the text column, so the next call is emitted in the outer row after
                    // the weighted column.
                    composer3.p(true);
                    // The trailing element is A4.a_2.w() in colorOnline, the same color as the
                    // meta line.
                    M.p0_2.a(A4.a_2.w(), null, null, colorOnline2, composer3, 3120, 4);
                    composer3.p(true);
                }
                return j4.z_2.a;
            }
            default: {
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    b0.n_2 modifier = b0.n_2.b;
                    // a_2.i with 6 and 2 gives this row two padding values, where the other
                    // variants pass a single value.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 6, 2);
                    b0.h_2 centerVertically = b0.b_2.u;
                    v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer6, 48);
                    int rowHash = composer6.P_3;
                    P.j0_2 rowLocals = composer6.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer6, padded);
                    z0.i_2 constructor = z0.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(constructor);
                    } else {
                        composer6.h0();
                    }
                    P.d_2.T(composer6, rowPolicy, z0.j_2.f);
                    P.d_2.T(composer6, rowLocals, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer6.O || !y4.j_2.a(composer6.K(), rowHash)) {
                        o.c_2.j(rowHash, composer6, rowHash, setHash);
                    }
                    P.d_2.T(composer6, rowModifier, z0.j_2.d);
                    o0.f_2 icon = o3.g_2.u();
                    long iconColor = i0.v_2.c;
                    // The icon and the count share iconColor, so both use i0.v_2.c; the icon is
                    // sized 12 units.
                    M.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 12), iconColor, composer6, 3504, 0);
                    // The count text is A0.W_2.g of a space and ad.photos.size(), with
                    // t5.k_2.s(11) as its size argument. Three photos pass 3 and an empty list
                    // passes 0.
                    M.O1_2.b(A0.W_2.g(" ", this.ad.photos.size()), null, iconColor, t5.k_2.s(11), null, r.a_2.i(composer6), 0L, null,
                            0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 130994);
                    // Closes the only node this variant opens.
                    composer6.p(true);
                }
                return j4.z_2.a;
            }
        }
    }
}
