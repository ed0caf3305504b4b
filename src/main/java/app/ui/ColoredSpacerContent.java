/*
 * Composable content that draws the equalizer with the stored color and width. invoke casts its
 * first argument to the composer, ignores the second and always passes flags derived from the
 * constant 55.
 */
package app.ui;

public final class ColoredSpacerContent implements kotlin.jvm.functions.Function2 {
    public final float $width;
    public final long $color;

    public ColoredSpacerContent(long j, float f, int i) {
        this.$color = j;
        this.$width = f;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        runtime.ComposerState composer = (runtime.ComposerState) object;
        int changedFlags = runtime.ComposeUpdater.updateChangedFlags(55);
        RadioScreenKt.showEqualizer(this.$color, this.$width, (androidx.compose.runtime.Composer) composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
