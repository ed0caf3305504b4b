// Stand-in for the minified holder of an io.ktor.client pipeline phase (b = HttpSendPipeline.State).
package N3;

public final class W_2 {
    public static final io.ktor.util.pipeline.PipelinePhase b = io.ktor.client.request.HttpSendPipeline.Phases.getState();

    private W_2() {
    }
}
