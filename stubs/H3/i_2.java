// Stand-in for the minified face of io.ktor.util.pipeline.Pipeline: a = intercept(phase, block).
package H3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    public final io.ktor.util.pipeline.Pipeline real;

    public i_2(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    /** intercept(phase, block) */
    public void a(io.ktor.util.pipeline.PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        real.intercept(phase, block);
    }
}
