package app.ui;

/**
 * The two trailing items of a photo row: "Cámara" (kind 0, runs the camera action) and "Galería"
 * (kind 1, runs the picker).
 */
public final class LazyItemContent implements x4.f_2 {
    public final ProfileDependencies trailing;
    public final int kind;

    public LazyItemContent(ProfileDependencies trailing, int kind) {
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            M.j1_2.i(this.trailing.multiAction, null, false, null, null, null, AnuncioScreenSingletons.contentU, composer, 805306368, 510);
        } else {
            M.j1_2.i(this.trailing.locationSource, null, false, null, null, null, AnuncioScreenSingletons.contentV, composer, 805306368, 510);
        }
        return j4.z_2.a;
    }
}
