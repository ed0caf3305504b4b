package x3;

/**
 * The generated accessor of the app's compose resources: b is the drawable logo_chevere, made once
 * when first read.
 */
public final class a_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(new app.http.client.DefaultSingletonFactory(22));

    private a_2() {
    }
}
