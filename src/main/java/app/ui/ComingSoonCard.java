package app.ui;

/** The form field and the message card under the names some screens call; AdScreensKt draws them. */
public final class ComingSoonCard {
    private ComingSoonCard() {
    }

    public static final void show(String icono, String titulo, String texto, String action, x4.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        AdScreensKt.EmptyState(icono, titulo, texto, action, onClick, composer, changed, defaults);
    }

    public static final void InputField(String value, x4.c_2 onChange, String label, b0.q_2 modifier, int lines, P.p_2 composer, int changed,
            int defaults) {
        AdScreensKt.FormTextField(value, onChange, label, modifier, lines, composer, changed, defaults);
    }
}
