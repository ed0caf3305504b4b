// Stand-in for a headers view under a made-up name (io.ktor.http.Headers over OkHttp headers):
// what the code implements and forEach (Q2.ValuesHelper) walks.
package Y3;

import java.util.Map;
import java.util.Set;

public interface Headers {
    boolean isRepeatable();

    String getFirstValue(String name);

    Set<? extends Map.Entry<String, ? extends java.util.List<String>>> entries();

    void copyTo(x4.Function2 action);
}
