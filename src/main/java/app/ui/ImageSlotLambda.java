package app.ui;

/** A remote image's loading (kind 2) and error (kind 3) slot: the placeholder is drawn in both. */
public final class ImageSlotLambda implements x4.g_2 {
    public final X.a_2 placeholder;

    public ImageSlotLambda(int kind, X.a_2 placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final Object k(Object scope, Object state, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 641) == 640 && composer.B()) {
            composer.P();
        } else {
            this.placeholder.h(composer, 6);
        }
        return j4.z_2.a;
    }
}
