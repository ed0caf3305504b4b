// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified D.c0_2); the app gives
// onSearch (mask 47), which the field's IME action runs.
package D;

import android.widget.EditText;

public final class c0_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> action;

    @SuppressWarnings("unchecked")
    public c0_2(Object onSearch, int mask) {
        action = (kotlin.jvm.functions.Function1<Object, ?>) onSearch;
    }

    /** The field's editor action (search, done ...) runs the action in a KeyboardActionScope. */
    public void attach(EditText edit) {
        edit.setOnEditorActionListener((v, id, event) -> {
            if (action != null) action.invoke(new b0_2());
            return action != null;
        });
    }
}
