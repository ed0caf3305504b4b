package app.ui;

/**
 * Bodies of ComposableCache's and EmptyStateComposables' lambdas. body1422569525 is the app's root
 * (ComposableSingletons.lambda0: the view model, the screen on top and the overlays); no screen
 * shows the others, which draw nothing.
 */
public final class ComposableBodies implements x4.e_2 {
    public static final ComposableBodies body1422569525 = new ComposableBodies(ComposableSingletons.lambda0);
    public static final ComposableBodies body316293733 = new ComposableBodies(null);
    public static final ComposableBodies body800639190 = new ComposableBodies(null);
    public static final ComposableBodies body904631235 = new ComposableBodies(null);
    public static final ComposableBodies bodyN1350875312 = new ComposableBodies(null);
    public static final ComposableBodies bodyN1629934526 = new ComposableBodies(null);
    public static final ComposableBodies bodyN269067025 = new ComposableBodies(null);

    private final x4.e_2 body;

    private ComposableBodies(x4.e_2 body) {
        this.body = body;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body == null ? j4.z_2.a : this.body.h(composer, changed);
    }
}
