/*
 * Draws one forum reply card. A padded column holds a first row with the author line in a weighted
 * box, an optional date, and either a spacer or a two-action menu, followed by the reply text.
 * Layout nodes are emitted by hand through the composer. The two menu callbacks are kept in
 * composer slots and rebuilt only when the reply changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatUiKt;
import app.chat.ui.ClubTypography;
import com.elvotra.club.Respuesta;

public final class ResponseCardContent implements x4.e_2 {
    public final Respuesta response;
    public final boolean isOwnMessage;
    public final P.Z_2 onPrimaryAction;
    public final P.Z_2 onSecondaryAction;

    public ResponseCardContent(Respuesta respuesta, boolean ownMessage, P.Z_2 primaryState, P.Z_2 secondaryState) {
        this.response = respuesta;
        this.isOwnMessage = ownMessage;
        this.onPrimaryAction = primaryState;
        this.onSecondaryAction = secondaryState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b0.n_2 modifierCompanion;
        P.p_2 composer = (P.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Rendering is skipped only when the low two bits of changed equal 2 and B() is true; then
        // only P() runs. For example, changed 6 with B() true skips, while changed 3 always
        // renders.
        if ((changed & 3) != 2 || !composer.B()) {
            modifierCompanion = b0.n_2.b;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8, 4, 10);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            // Each layout node repeats one sequence. It captures P_3 and m() first, then calls
            // Y(), then picks l(nodeFactory) when O is set or h0() otherwise, then applies the
            // measure policy, locals, key hash and modifier. The row and box below follow the same
            // steps in the same order.
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
            z0.k_2.j.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, columnPolicy, z0.j_2.f);
            z0.h_2 setLocals = z0.j_2.e;
            z0.h_2 setKeyHash = z0.j_2.g;
            P.d_2.T(composer, columnLocals, setLocals);
            // The key hash is written only when O is set or when K() differs from the captured
            // value.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                o.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, columnModifier, setModifier);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, z0.j_2.f);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                o.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.T(composer, rowModifier, setModifier);
            float weight = 1.0f;
            // With the constant weight this check always passes; a value of 0 or below would throw
            // before the weight element is made.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the box whatever row width remains after the date and
            // the spacer or menu.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            x0.H_2 boxMeasurePolicy = v.o_2.e(b0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.c(composer, weightElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxMeasurePolicy, z0.j_2.f);
            P.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                o.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.T(composer, boxModifier, setModifier);
            Respuesta response = this.response;
            boolean isOwnMessage = this.isOwnMessage;
            // Own replies show "Tú" in place of response.autor, while the client and official
            // flags still come from the reply.
            String author = isOwnMessage ? "Tú" : response.autor;
            boolean isClient = response.cliente;
            boolean isOfficial = response.oficial;
            ForumScreensKt.MessageItem(author, isClient, isOfficial, composer, 0);
            // This p(true) pairs with the box's Y(), so MessageItem is the box's only child and
            // the date lands in the row.
            composer.p(true);
            composer.U(-490788985);
            String creado = response.creado;
            // A null creado omits the date text, but the surrounding U and p(false) group is still
            // entered and left.
            if (creado != null) {
                String formattedDate = ChatUiKt.formatCreatedDate(creado);
                long time = t5.k_2.s(11);
                M.O1_2.b(
                        formattedDate,
                        null,
                        ClubColors.secondaryText,
                        time,
                        null,
                        ClubTypography.dateFont(composer),
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3456,
                        0,
                        130994);
            }
            composer.p(false);
            // Own and official replies get a 12-unit spacer in place of the menu, so the menu
            // appears only for replies that are neither.
            if (isOwnMessage || isOfficial) {
                composer.U(-490776633);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                composer.p(false);
            } else {
                composer.U(-490783922);
                composer.U(-490782160);
                // The callback is rebuilt and stored with e0 only when f(response) is true or K()
                // returns the P.l_2.a marker. Otherwise the cached StateSetterLambda is reused,
                // keeping one instance per reply.
                boolean primaryChanged = composer.f(response);
                Object cachedPrimary = composer.K();
                P.T_2 emptyValue = P.l_2.a;
                if (primaryChanged || cachedPrimary == emptyValue) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(response, this.onPrimaryAction, 0);
                    composer.e0(stateSetterLambda);
                    cachedPrimary = stateSetterLambda;
                }
                x4.a_2 onPrimary = (x4.a_2) cachedPrimary;
                composer.p(false);
                composer.U(-490779187);
                boolean secondaryChanged = composer.f(response);
                Object cachedSecondary = composer.K();
                if (secondaryChanged || cachedSecondary == emptyValue) {
                    // The same caching rule as the primary callback, with variant 1 and
                    // onSecondaryAction.
                    StateSetterLambda stateSetterLambda2 = new StateSetterLambda(response, this.onSecondaryAction, 1);
                    composer.e0(stateSetterLambda2);
                    cachedSecondary = stateSetterLambda2;
                }
                x4.a_2 onSecondary = (x4.a_2) cachedSecondary;
                composer.p(false);
                ForumScreensKt.CollapsibleMenu(onPrimary, onSecondary, composer, 0);
                composer.p(false);
            }
            // This closes the row, so the reply text below sits directly in the column under it.
            composer.p(true);
            I0.K textStyle = ((M.T1_2) composer.k(M.U1_2.a)).j;
            long textColor = ClubColors.primaryText;
            long fontSize = 0L;
            b0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
            // The body uses the j style read through M.U1_2.a and ClubColors.primaryText, and
            // passes 0L as the size.
            M.O1_2.b(
                    response.texto,
                    textModifier,
                    textColor,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    432,
                    0,
                    65528);
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.P();
        }
        return j4.z_2.a;
    }
}
