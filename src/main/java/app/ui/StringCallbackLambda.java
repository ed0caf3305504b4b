package app.ui;

/**
 * Adapts a string callback to x4.c_2. Both kinds pass the value to callback.a, hand any Throwable
 * to o3.g_2.k and return j4.z_2.a. Only kind 1 first passes the text to y4.j_2.e.
 */
public final class StringCallbackLambda implements x4.c_2 {
    public final int kind;
    public final A0.w0 callback;

    public StringCallbackLambda(A0.w0 callback) {
        this.kind = 1;
        this.callback = callback;
    }

    /**
     * The marker argument is only used to pick this constructor and is not stored.
     */
    public StringCallbackLambda(J4.y_2 marker, A0.w0 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    final A0.w0 callback = this.callback;
                    String text = (String) value;
                    try {
                        callback.a(text);
                    } catch (Throwable error) {
                        // failures are wrapped and discarded
                        o3.g_2.k(error);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    final A0.w0 callback = this.callback;
                    String text = (String) value;
                    // This check runs before the try block, so anything it throws is not caught
                    // below.
                    y4.j_2.e(text, "u");
                    try {
                        callback.a(text);
                    } catch (Throwable error) {
                        o3.g_2.k(error);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
