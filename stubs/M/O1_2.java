// Stand-in for androidx.compose.material3.TextKt (minified M.O1_2): Text as a TextView.
package M;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;
import standin.ui.Ui;

public final class O1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     *  changed1, defaults) */
    public static void b(String text, b0.q_2 modifier, long color, long fontSize, N0.x_2 fontWeight, N0.n_2 fontFamily,
            long letterSpacing, T0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        I0.K s = style instanceof I0.K ? (I0.K) style : null;
        long c = !Ui.unspecified(color) ? color : s != null ? s.color : 16;
        long size = (fontSize >>> 32) != 0 ? fontSize : s != null ? s.fontSize : 0;
        N0.x_2 weight = fontWeight != null ? fontWeight : s != null ? s.fontWeight : null;
        // letterSpacing, lineHeight, softWrap, minLines and onTextLayout are ignored here, so
        // onTextLayout is never called, unlike Compose's Text.
        Ui.node(composer, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            if (!Ui.unspecified(c)) view.setTextColor(standin.ui.Kit.argb(c));
            if ((size >>> 32) == 1) view.setTextSize(Float.intBitsToFloat((int) size));
            boolean bold = weight != null && weight.weight >= 600;
            view.setTypeface(Typeface.create(fontFamily != null ? fontFamily.name : null, bold ? Typeface.BOLD : Typeface.NORMAL));
            if (textAlign != null) view.setGravity(textAlign.gravity());
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
            if (overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
            return view;
        }, modifier, null);
    }
}
