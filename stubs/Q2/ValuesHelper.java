// Stand-in for io.ktor.util.StringValues.forEach under a made-up name: the visitor gets each name
// with its values.
package Q2;

import java.util.Map;

public final class ValuesHelper {
    private ValuesHelper() {
    }

    public static void forEach(Y3.Headers headers, G4.EntryVisitor visitor) {
        for (Map.Entry<String, ? extends java.util.List<String>> e : headers.entries()) {
            visitor.invoke(e.getKey(), e.getValue());
        }
    }
}
