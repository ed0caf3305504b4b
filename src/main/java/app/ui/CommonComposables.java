package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The message with an action and the search field under the names some screens call; RadioScreenKt draws them. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void messageWithAction(String message, String actionLabel, Function0 onAction, runtime.Composer composer, int changed) {
        RadioScreenKt.showMessage(message, actionLabel, onAction, (P.p_2) composer, changed);
    }

    public static final void searchField(String value, Function1 onValueChange, String label, b0.q_2 modifier, runtime.Composer composer, int changed) {
        RadioScreenKt.showTextField(value, onValueChange, label, (androidx.compose.ui.Modifier) modifier, (P.p_2) composer, changed);
    }
}
