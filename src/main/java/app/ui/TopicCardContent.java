/*
 * Draws the head of an opened forum topic in a column. First comes a row with the author's name,
 * the formatted creation date, and then either a fixed gap or the report and block menu; the title
 * and the body text follow. The author reads "Tú" when the member held in socioState has the
 * topic's authorId. Both menu actions are SetStateAction objects over reportState and blockState,
 * remembered in the composer, so one topic keeps the same two objects across passes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatUiKt;
import app.chat.ui.ClubTypography;
import com.elvotra.club.Socio;
import com.elvotra.club.Tema;

/**
 * The opened topic at the head of its thread (kind 0): the author ("Tú" for one's own), the date
 * and, for others' topics, the menu that reports the topic (SetStateAction 0) or blocks its author
 * (1); then the title and the text.
 */
public final class TopicCardContent implements x4.e_2 {
    /**
     * The topic's author, date, title and text are drawn from here, and composer.f(tema) decides
     * whether the remembered menu actions are rebuilt.
     */
    public final Tema tema;
    /**
     * Holds the signed-in Socio or null; with null, own is false for every topic, so any
     * non-official topic gets the menu.
     */
    public final runtime.MutableState socioState;
    public final runtime.MutableState reportState;
    public final runtime.MutableState blockState;
    public final int kind;

    public TopicCardContent(Tema tema, runtime.MutableState socioState, runtime.MutableState reportState, runtime.MutableState blockState, int kind) {
        this.tema = tema;
        this.socioState = socioState;
        this.reportState = reportState;
        this.blockState = blockState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and nothing is drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        Tema tema = this.tema;
        b0.n_2 modifier = b0.n_2.b;
        v.w_2 columnPolicy = v.u_2.a(v.i_2.g(6), b0.b_2.w, composer, 6);
        AdCardContent.node(composer, columnPolicy, androidx.compose.foundation.layout.a_2.k(modifier, 14, 10, 4, 14));
        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48);
        AdCardContent.node(composer, rowPolicy, modifier);
        Socio socio = (Socio) this.socioState.getValue();
        // Own means the topic's authorId equals the member's id. For example, authorId 42 with
        // socio.id 42 shows "Tú" and hides the menu.
        boolean own = socio != null && tema.authorId == socio.id;
        x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
        // The author box takes weight 1 with fill on, so the date and the menu sit at the row's
        // end.
        AdCardContent.node(composer, boxPolicy, new LayoutWeightElement(1.0F, true));
        ForumScreensKt.MessageItem(own ? "T\u00fa" : tema.author, tema.client, tema.official, composer, 0);
        composer.p(true);
        composer.U(1137995846);
        // A topic whose createdAt is null shows no date text, and the row closes straight after
        // the author.
        if (tema.createdAt != null) {
            M.O1_2.b(ChatUiKt.formatCreatedDate(tema.createdAt), null, ClubColors.secondaryText, t5.k_2.s(11), null, ClubTypography.dateFont(composer), 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        }
        composer.p(false);
        // Own and official topics get a gap where the menu would be, so neither the topic nor its
        // author can be reported or blocked from here.
        if (own || tema.official) {
            composer.U(1138008121);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
            composer.p(false);
        } else {
            composer.U(1138012044);
            composer.U(1138013826);
            boolean reportChanged = composer.f(tema);
            Object report = composer.K();
            // A new SetStateAction is built and stored when composer.f(tema) is true or the
            // remembered value is still P.l_2.a; otherwise the earlier object is reused.
            if (reportChanged || report == P.l_2.a) {
                report = x4.a_2.of(new SetStateAction(tema, this.reportState, 0));
                composer.e0(report);
            }
            composer.p(false);
            composer.U(1138016567);
            boolean blockChanged = composer.f(tema);
            Object block = composer.K();
            if (blockChanged || block == P.l_2.a) {
                // The block action follows the same pattern under its own key, so its remembered
                // slot stays apart from the report action's.
                block = x4.a_2.of(new SetStateAction(tema, this.blockState, 1));
                composer.e0(block);
            }
            composer.p(false);
            ForumScreensKt.CollapsibleMenu((x4.a_2) report, (x4.a_2) block, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // Title and body both use ClubColors.primaryText; only the title passes a font weight, and
        // each takes a different text style from the same theme value.
        M.O1_2.b(tema.title, null, ClubColors.primaryText, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).h,
                composer, 196608, 0, 65498);
        M.O1_2.b(tema.text, null, ClubColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).j,
                composer, 0, 0, 65530);
        composer.p(true);
        return j4.z_2.a;
    }
}
