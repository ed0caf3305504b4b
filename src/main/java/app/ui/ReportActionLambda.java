/*
 * Lists the report reasons as clickable rows in one column. For each reason, a
 * ClubActionDispatcher of kind 3 is kept in the composer. It is built from the coroutine scope,
 * the report state, the target, the forum view model and that reason, and becomes the handler
 * wired into the row.
 */
package app.ui;

import java.util.List;

/**
 * Text of the report dialog: one row per reason of ForumScreensKt.reportReasons; tapping one closes
 * the dialog and reports the target with that reason (ClubActionDispatcher 3).
 */
public final class ReportActionLambda implements x4.e_2 {
    public final P4.c_2 coroutineScope;
    public final ReportTarget reportTarget;
    public final ForumViewModel roomManager;
    public final P.Z_2 reportState;

    public ReportActionLambda(P4.c_2 coroutineScope, ReportTarget reportTarget, ForumViewModel roomManager, P.Z_2 reportState) {
        this.coroutineScope = coroutineScope;
        this.reportTarget = reportTarget;
        this.roomManager = roomManager;
        this.reportState = reportState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            AdCardContent.node(composer, columnPolicy, modifier);
            composer.U(2072655252);
            // An empty reportReasons list leaves the column with no rows. Each reason gets its own
            // U/p(false) pair around its remembered dispatcher.
            for (String reason : (List<String>) ForumScreensKt.reportReasons) {
                composer.U(-1145412077);
                // The reason is part of the change check, so every row's dispatcher carries its
                // own reason rather than sharing one instance.
                boolean changed = composer.f(reason) | composer.h(this.coroutineScope) | composer.h(this.reportTarget) | composer.h(this.roomManager);
                Object remembered = composer.K();
                if (changed || remembered == P.l_2.a) {
                    remembered = new ClubActionDispatcher((J4.y_2) J4.y_2.of(this.coroutineScope), this.reportState, this.reportTarget, this.roomManager, reason, 3);
                    composer.e0(remembered);
                }
                composer.p(false);
                // The remembered dispatcher goes into this row's modifier chain, the same modifier
                // the reason text is drawn with.
                b0.q_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, (x4.a_2) remembered, 7), 4, 12);
                M.O1_2.b(reason, row, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            composer.p(false);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
