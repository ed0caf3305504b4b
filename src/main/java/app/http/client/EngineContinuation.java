/*
 * Resume point for the suspended call a of HttpClientCore: it stores the result, sets the sign bit
 * of label and re-enters a with itself.
 */
package app.http.client;

// Continuación de la llamada suspendida `a` de HttpClientCore.
public final class EngineContinuation extends p4.c_2 {

    public final HttpClientCore engine;

    public int label;
    public Object result;

    public EngineContinuation(HttpClientCore engine, p4.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return engine.a(null, this);
    }
}
