// Stand-in for the minified name of kotlin.text's lines iterator (lineSequence(s).iterator()).
package G4;

import java.util.Iterator;

public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence s) {
        lines = kotlin.text.StringsKt.lineSequence(s).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
