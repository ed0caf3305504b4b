/*
 * For kind 0, renders one conversation list entry from a Conversacion: a 54-unit thumbnail tile, a
 * weighted text column and, when there are unread messages, a badge. The column holds a name/time
 * row, the ad title and a preview of the last message. Any other kind renders only the label of a
 * block button. Each of the three layouts is started with Y() and later matched by p(true) in
 * reverse order, and each U(...) group is matched by p(false). Inserting a child must keep these
 * calls in the same nesting.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.AnuncioCorto;
import com.elvotra.club.Conversacion;
import com.elvotra.club.UltimoMensaje;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui.ClubTypography;

public final class ConversationItemContent implements Function2 {
    public final Conversacion conversation;
    /**
     * Chooses the branch in invoke: 0 for the list row, any other value for the block-button
     * label.
     */
    public final int kind;

    public ConversationItemContent(Conversacion conversacion, int i) {
        this.kind = i;
        this.conversation = conversacion;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The row is skipped, calling P() instead, only when the low two bits of p1 equal
                // 2 and B() returns true. For example, p1 = 2 may skip and p1 = 3 always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !((P.p_2) p0).B()) {
                    final P.p_2 composer = (P.p_2) p0;

                    // Outer row: thumbnail, text column and unread badge
                    b0.n_2 layoutModifiers = b0.n_2.b;
                    b0.q_2 modifierBox = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(layoutModifiers, 1.0F), 16, 10);
                    b0.h_2 centerVertically = b0.b_2.u;
                    v.O_2 rowArrangement = v.i_2.a;
                    v.e0_2 rowPolicy = v.d0_2.b(rowArrangement, centerVertically, composer, 48);
                    int currentCompoundKeyHash = composer.P_3;
                    P.j0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 composedModifier = b0.a_2.c(composer, modifierBox);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    // O decides between l(constructor) and h0(). The same choice repeats for the
                    // column and the inner row below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    P.d_2.T(composer, currentCompositionLocalMap, setLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written through o.c_2.j only when O is set or when the value
                    // from K() differs from the current hash, which is boxed to compare with
                    // Intrinsics.areEqual.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompoundKeyHash))) {
                        o.c_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.T(composer, composedModifier, setModifier);

                    Conversacion conversacion = this.conversation;
                    AnuncioCorto anuncioCorto = conversacion.anuncio;
                    N0.x_2 noWeight = null;
                    // A conversation without an anuncio passes a null photo to the tile instead of
                    // failing.
                    String str = anuncioCorto != null ? anuncioCorto.photo : null;

                    AdScreensKt.SquareLabeledTile(str, "\ud83d\udce6", 54, composer, 432);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));

                    // The weight must be positive. With the constant 1.0F this check always
                    // passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // This weight lets the text column take the width left over after the
                    // thumbnail, the 12-unit spacer and the optional badge.
                    LayoutWeightElement rowWeighted = new LayoutWeightElement(1.0F, true);

                    // Column with name/time row, ad title and message preview
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int h2 = composer.P_3;
                    P.j0_2 lm2 = composer.m();
                    b0.q_2 m2 = b0.a_2.c(composer, rowWeighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.T(composer, lm2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(h2))) {
                        o.c_2.j(h2, composer, h2, setCompositeKeyHash);
                    }
                    P.d_2.T(composer, m2, setModifier);

                    v.e0_2 rowPolicy2 = v.d0_2.b(rowArrangement, centerVertically, composer, 48);
                    int h3 = composer.P_3;
                    P.j0_2 lm3 = composer.m();
                    b0.q_2 m3 = b0.a_2.c(composer, layoutModifiers);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, rowPolicy2, setMeasurePolicy);
                    P.d_2.T(composer, lm3, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(h3))) {
                        o.c_2.j(h3, composer, h3, setCompositeKeyHash);
                    }
                    P.d_2.T(composer, m3, setModifier);

                    // A missing apodo shows as "Anónimo" here. The block-button branch falls back
                    // to "este usuario" instead.
                    String otroNombre = conversacion.otro.apodo;
                    if (otroNombre == null) {
                        otroNombre = "An\u00f3nimo";
                    }
                    P.S0_2 contentStyleKey = M.U1_2.a;
                    I0.K nameStyle = ((M.T1_2) composer.k(contentStyleKey)).i;
                    long onSurface = ColorTokens.colorBackground;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }

                    // The name gets its own 1.0 weight, so the relative time after it keeps its
                    // natural width.
                    M.O1_2.b(otroNombre, new LayoutWeightElement(1.0F, true), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 384, 3072, 57336);

                    UltimoMensaje ultimo = conversacion.ultimo;
                    // The time is drawn only when ultimo is non-null. p(false) follows the U group
                    // on both paths.
                    composer.U(-735147707);
                    if (ultimo != null) {
                        String time = ultimo.creado;
                        // relativeTime receives the raw creado string from the last message.
                        String relativeTime = AdScreensKt.relativeTime(time);
                        I0.K timeStyle = ((M.T1_2) composer.k(contentStyleKey)).o;
                        long colorOnline = ColorTokens.colorOnline;

                        M.O1_2.b(relativeTime, null, colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);

                    composer.p(true);

                    AnuncioCorto anuncioFull = conversacion.anuncio;
                    String adTitle = anuncioFull != null ? anuncioFull.title : null;
                    // A missing anuncio or a null title both become an empty string, so this text
                    // is always drawn.
                    if (adTitle == null) {
                        adTitle = "";
                    }
                    I0.K bodyStyle = ((M.T1_2) composer.k(contentStyleKey)).n;
                    long colorAccent = ColorTokens.colorAccent;

                    M.O1_2.b(adTitle, null, colorAccent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384, 3120, 55290);

                    // With ultimo.mio true and texto "Hola", the preview becomes "Tú: Hola". With
                    // mio false it is just "Hola", and with no ultimo the fixed no-messages text
                    // is used.
                    String previewText = "Sin mensajes todav\u00eda";
                    if (ultimo != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(ultimo.mio ? "T\u00fa: " : "");
                        sb.append(ultimo.texto);
                        previewText = sb.toString();
                    }
                    I0.K labelStyle = ((M.T1_2) composer.k(contentStyleKey)).l;
                    int noLeidos = conversacion.noLeidos;
                    // Only a positive noLeidos draws the preview in ColorTokens.colorBackground
                    // with weight N0.x_2.r. A count of zero or less uses colorOnline and a null
                    // weight.
                    long previewColor = noLeidos > 0 ? onSurface : ColorTokens.colorOnline;

                    N0.x_2 previewWeight = noLeidos > 0 ? N0.x_2.r : noWeight;

                    M.O1_2.b(previewText, null, previewColor, 0L, previewWeight, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55258);

                    composer.p(true);

                    composer.U(-1481371444);
                    // The badge and its 8-unit spacer appear only for a positive unread count.
                    // SlotContent kind 3 receives the whole conversation to draw the badge
                    // content.
                    if (noLeidos > 0) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));

                        M.r_2.a(null, ColorTokens.colorSurface, i0.v_2.c, X.f_2.b(-1900676366, new SlotContent(3, conversacion), composer), composer, 3504);
                    }
                    composer.p(false);

                    composer.p(true);
                } else {
                    ((P.p_2) p0).P();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p1).intValue() & 3) != 2 || !((P.p_2) p0).B()) {
                    // Example: a null apodo yields the label "Bloquear a este usuario". The text
                    // is styled with ClubTypography.buttonStyle for the same composer.
                    String otroNombre = this.conversation.otro.apodo;
                    if (otroNombre == null) {
                        otroNombre = "este usuario";
                    }

                    M.O1_2.b("Bloquear a ".concat(otroNombre), null, 0L, 0L, null, ClubTypography.buttonStyle((P.p_2) p0), 0L, null, 0L, 0, false, 0, 0, null, null, (P.p_2) p0, 0, 0, 131006);
                } else {
                    ((P.p_2) p0).P();
                }
                return Unit.INSTANCE;
        }
    }
}
