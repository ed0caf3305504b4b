/*
 * Completion callbacks bound to an HTTP client, with behaviour chosen by the constructor used. The
 * one-argument form reacts through client.k, and the two-argument form through client.t. Both do
 * nothing for a null Throwable and act only when one is passed.
 */
package app.http.client;

import J4.B_2;

import j4.z_2;

public final class EngineCloseHandler implements x4.c_2 {

    public final int kind;
    public final HttpClientCore client;

    public EngineCloseHandler(HttpClientCore client) {

        this.kind = 0;
        this.client = client;
    }

    /**
     * The variant argument only selects kind 1, and its value is not stored.
     */
    public EngineCloseHandler(HttpClientCore client, V3.b_2 variant) {

        this.kind = 1;
        this.client = client;
    }

    @Override
    public final Object a(Object obj) {

        switch (kind) {

            case 0: {

                Throwable th = (Throwable) obj;
                if (th != null) {
                    B_2.g(client.k, null);
                }
                return z_2.a;
            }

            default: {

                Throwable th = (Throwable) obj;
                if (th != null) {
                    client.t.I(W3.a_2.e);
                }
                return z_2.a;
            }
        }
    }
}
