/*
 * Draws the content of the form's submit button. While publishing is true, a small progress
 * spinner and a gap come before the text. The label text depends, in a fixed priority, on the
 * step, the publishing flag, whether an ad is being edited and whether it is a product.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class SubmitButtonLabel implements kotlin.jvm.functions.Function3 {
    public final Anuncio editing;
    public final boolean isProduct;
    public final runtime.MutableState publishing;
    /**
     * The step state is read as a Number. Step 1 forces the Siguiente label whatever the other
     * flags say.
     */
    public final runtime.MutableState step;

    public SubmitButtonLabel(Anuncio editing, boolean isProduct, runtime.MutableState publishing, runtime.MutableState step) {
        this.editing = editing;
        this.isProduct = isProduct;
        this.publishing = publishing;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScope scope = (layout.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spinner's group is opened and closed on every pass, so the group structure is
            // the same whether or not the spinner is drawn.
            composer.startReplaceGroup(-1858038897);
            runtime.State publishingState = this.publishing;
            // The state value is cast to Boolean and unboxed, so a null value would throw here.
            if ((Boolean) publishingState.getValue()) {
                material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.l(modifier.EmptyModifier.INSTANCE, 20), AppColors.onPrimaryColor, 2, 0L, 0, composer, 438, 24);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(10));
            }
            composer.end(false);
            // Priority: step 1 gives Siguiente; then publishing gives Publicando…; then a non-null
            // editing gives Guardar cambios; then isProduct gives Subir producto; otherwise
            // Publicar anuncio. Example: step 2, not publishing, editing null and isProduct true
            // gives Subir producto. With step 1 and publishing true, the spinner shows next to
            // Siguiente.
            String label = ((Number) step.getValue()).intValue() == 1 ? "Siguiente"
                    : ((Boolean) publishingState.getValue()).booleanValue() ? "Publicando\u2026"
                    : editing != null ? "Guardar cambios" : isProduct ? "Subir producto" : "Publicar anuncio";
            font.FontFamily family = fonts.AppFonts.family(composer);
            font.FontWeight weight = font.FontWeight.SEMI_BOLD;
            // The label is 16 sp, semi-bold, in the app font family from fonts.AppFonts.
            material.Texts.text(label, null, 0L, units.Units.sp(16), weight, family, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
        }
        return kotlin.Unit.INSTANCE;
    }
}
