// Stand-in for an R8 lambda group (minified A0.d0_2): variant 6 is the onDispose of the
// text-to-speech DisposableEffect (app.http.client.ConfigLambda 19): it shuts the speaker's engine
// down.
package A0;

public final class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final app.ui.TextSpeaker speaker;

    public d0_2(int variant, app.ui.TextSpeaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public void dispose() {
        speaker.engine.shutdown();
    }
}
