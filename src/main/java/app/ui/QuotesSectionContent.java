/*
 * Emits the amount field of a lazy list item. The field shows amountState's value, hands edits to
 * a TextUpdateLambda over that same state, and labels itself with the currency currently held in
 * currencyState.
 */
package app.ui;

/**
 * The amount of "Enviar dinero" (kind 1): "¿Cuánto envías?" in the sending currency; the field
 * keeps digits, "." and "," (TextUpdateLambda 13).
 */
public final class QuotesSectionContent implements x4.f_2 {
    public final P.Z_2 amountState;
    public final P.Z_2 currencyState;
    public final int kind;

    public QuotesSectionContent(P.Z_2 amountState, P.Z_2 currencyState, int kind) {
        this.amountState = amountState;
        this.currencyState = currencyState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.a_2 item = (w.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        y4.j_2.e(item, "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-932705830);
            // The update lambda is rebuilt only when amountState compares as changed or the stored
            // value is P.l_2.a, so repeated calls keep one instance.
            boolean changed = composer.f(this.amountState);
            Object remembered = composer.K();
            if (changed || remembered == P.l_2.a) {
                remembered = new TextUpdateLambda(this.amountState, 13);
                composer.e0(remembered);
            }
            composer.p(false);
            // The currency is read on each call, so a currency "USD" gives "¿Cuánto envías? (USD)"
            // and a new currency shows on the next call.
            String label = "\u00bfCu\u00e1nto env\u00edas? (" + this.currencyState.getValue() + ")";
            AdScreensKt.FormTextField((String) this.amountState.getValue(), (x4.c_2) remembered, label, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 1,
                    composer, 0, 0);
        }
        return j4.z_2.a;
    }
}
