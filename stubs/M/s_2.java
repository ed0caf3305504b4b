// Stand-in for androidx.compose.material3.ButtonColors (minified M.s_2).
package M;

/**
 * Holds four button colours; the copy method a keeps this object's colour wherever Ui.unspecified
 * reports the given one.
 */
public final class s_2 {
    public final long a, b, c, d;

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    /** copy(...): unspecified colours keep this one's. */
    public s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new s_2(pick(container, a), pick(content, b), pick(disabledContainer, c), pick(disabledContent, d));
    }

    private static long pick(long color, long old) {
        return standin.ui.Ui.unspecified(color) ? old : color;
    }
}
