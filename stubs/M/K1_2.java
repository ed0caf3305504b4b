// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt (minified M.K1_2): a
// row of [leading icon] [EditText] [trailing icon] [supporting text]; the placeholder is the
// EditText's hint, and each edit reaches onValueChange.
package M;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import standin.ui.Kit;
import standin.ui.Mod;
import standin.ui.Ui;

public final class K1_2 {
    private static final Object HINT = "hint", FIELD = "field";

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder (or label),
     *  leadingIcon, trailingIcon, prefix, supportingText, suffix, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, shape, colors), as the app's callers pass them */
    public static void a(String value, Object onValueChange, b0.q_2 modifier, boolean enabled, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, Object suffix, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, B1_2 colors, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = Ui.on(enabled, defaults, 3);
        b0.q_2 m = Ui.surface(modifier, colors != null ? colors.container : 16, shape != null ? shape : C.e_2.b(4));
        Ui.node(composer, new standin.ui.Linear(true, v.i_2.a, b0.b_2.u), Mod.then(m, K1_2::hint), () -> {
            Ui.slot(leadingIcon, composer);
            Ui.node(composer, context -> {
                View holder = standin.ui.Linear.layout(context, false);
                holder.setTag(HINT);
                holder.setVisibility(View.GONE);
                return holder;
            }, null, () -> {
                Ui.slot(placeholder, composer);
            });
            Ui.node(composer, context -> {
                EditText edit = new EditText(context);
                edit.setTag(FIELD);
                edit.setText(value);
                edit.setEnabled(on);
                if (singleLine) edit.setSingleLine(true);
                else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) edit.setMaxLines(maxLines);
                // Only the unfocused text colour is applied here; the cursor colour, focused
                // colours, textStyle, prefix, suffix, keyboardOptions and minLines are ignored,
                // unlike material3's text field.
                if (colors != null && !Ui.unspecified(colors.text)) edit.setTextColor(Kit.argb(colors.text));
                edit.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    @Override public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(value)) ((Function1<Object, ?>) onValueChange).invoke(s.toString());
                    }
                });
                if (keyboardActions instanceof D.c0_2) ((D.c0_2) keyboardActions).attach(edit);
                return edit;
            }, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null);
            Ui.slot(trailingIcon, composer);
            // supportingText ends the same row here, while material3 places it below the field.
            Ui.slot(supportingText, composer);
        });
    }

    /** Gives the field the first words of the label/placeholder as its hint. */
    private static void hint(View row) {
        View holder = row.findViewWithTag(HINT), field = row.findViewWithTag(FIELD);
        CharSequence words = holder == null ? null : text(holder);
        if (field instanceof EditText && words != null) ((EditText) field).setHint(words);
    }

    private static CharSequence text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CharSequence t = text(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
