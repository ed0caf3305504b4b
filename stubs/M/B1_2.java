// Stand-in for androidx.compose.material3.TextFieldColors (minified M.B1_2): the text, container
// and cursor colours the kit uses.
package M;

public final class B1_2 {
    public final long text, container, cursor;

    public B1_2(long text, long container, long cursor) {
        this.text = text;
        this.container = container;
        this.cursor = cursor;
    }
}
