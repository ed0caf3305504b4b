// Stand-in for the minified name of kotlinx.serialization.json.Json (= i5.c_2), as the type of
// fields of suspend frames.
package i5;

public final class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
