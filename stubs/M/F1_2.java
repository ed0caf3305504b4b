// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults (minified
// M.F1_2).
package M;

public final class F1_2 {
    public static final F1_2 a = new F1_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     *  cursorColor, focusedIndicatorColor, unfocusedIndicatorColor) */
    public static B1_2 c(long focusedText, long text, long focusedContainer, long container, long cursor, long focusedIndicator,
            long indicator, Object composer) {
        return new B1_2(text, container, cursor);
    }
}
