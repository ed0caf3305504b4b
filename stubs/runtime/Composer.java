// Stand-in (made-up readable name) for androidx.compose.runtime.Composer; the one implementation
// is the stand-in composer P.p_2.
package runtime;

/**
 * An abstract class here, where Compose's Composer is an interface.
 */
public abstract class Composer extends ComposerState {
    public abstract void end(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract boolean changedInt(int value);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap currentLocalMap();

    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);
}
