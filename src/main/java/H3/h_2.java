package H3;

/** The community screen's invite action (kind 17): shares the invitation to the app, as the share rows do. */
public final class h_2 implements x4.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new app.http.client.DefaultSingletonFactory(17).b();
    }
}
