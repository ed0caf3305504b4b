/*
 * h draws either a one-line report title or a topic card built from the Tema held in target;
 * target is cast to Tema only for kind 4.
 */
package app.ui;

import com.elvotra.club.Tema;

/**
 * Forum slots, chosen by kind: 4 a topic card's content (title with 📌 when pinned, author, and
 * the replies with the last activity, 🔒 when closed), 5 the report dialog's title.
 */
public final class KindedLambda implements x4.e_2 {
    public final int kind;
    public final Object target;

    public KindedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // With changed 2 and composer.B() true, the body is skipped after composer.P().
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        // Every kind other than 4 draws the title and returns before target is read.
        if (this.kind != 4) {
            M.O1_2.b("Reportar mensaje", null, ClubColors.textPrimary, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131034);
            return j4.z_2.a;
        }
        Tema tema = (Tema) this.target;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 14));
        M.O1_2.b((tema.pinned ? "\uD83D\uDCCC " : "") + tema.title, null, ClubColors.textPrimary, t5.k_2.s(16), N0.x_2.r, null, 0L, null, 0L, 2, false,
                2, 0, null, null, composer, 0, 0, 120786);
        // An official author gets " · Oficial" appended, and the line is drawn in
        // ClubColors.accent.
        M.O1_2.b(tema.official ? tema.author + " \u00b7 Oficial" : tema.author, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 65530);
        // Only exactly 1 gives the singular, so 0 gives "0 respuestas".
        String replies = tema.replies == 1 ? "1 respuesta" : tema.replies + " respuestas";
        // The age comes from lastActivity, falling back to createdAt when lastActivity is null.
        String age = AdScreensKt.relativeTime(tema.lastActivity != null ? tema.lastActivity : tema.createdAt);
        // A null or empty age drops both the separator and the age: closed with 3 replies and age
        // A gives "🔒 3 respuestas · A", while an empty age gives "🔒 3 respuestas".
        String details = (tema.closed ? "\uD83D\uDD12 " : "") + replies + (age == null || age.isEmpty() ? "" : " \u00b7 " + age);
        M.O1_2.b(details, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).o,
                composer, 0, 0, 65530);
        composer.p(true);
        return j4.z_2.a;
    }
}
