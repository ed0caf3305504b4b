/*
 * Packs three no-argument actions into one class, with each constructor fixing caseIndex and the
 * types of the stored objects. Cases 0 and 1 set the loading state to true and then hand a
 * coroutine, built from the same state objects, to J4.B_2.u with subject as the first argument.
 * The default case builds an AdLoadCoroutine and passes it to AnuncioScreenKt.sendReport under two
 * conditions. Every branch returns j4.z_2.a.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import app.ui.anuncio.AnuncioScreenKt;

public final class LaunchAction implements x4.a_2 {
    public final int caseIndex;
    public final Object subject;
    public final P.Z_2 loading;
    public final Object payload;
    public final Object extra;
    public final Object viewModel;
    public final P.Z_2 state;

    public LaunchAction(J4.y_2 subject, P.Z_2 loading, AdsViewModel payload, Anuncio extra, HomeViewModel viewModel, P.Z_2 state) {
        this.caseIndex = 1;
        this.subject = subject;
        this.loading = loading;
        this.payload = payload;
        this.extra = extra;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Parameter order differs from the field order: subject must be a P4.c_2, extra an x4.a_2 and
     * payload a P.Z_2 for case 0.
     */
    public LaunchAction(P.Z_2 loading, P.Z_2 state, P.Z_2 payload, P4.c_2 subject, HomeViewModel viewModel, x4.a_2 extra) {
        this.caseIndex = 0;
        this.subject = subject;
        this.loading = loading;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
        this.payload = payload;
    }

    public LaunchAction(Anuncio subject, String payload, P.Z_2 loading, AdsViewModel viewModel, J4.y_2 extra, P.Z_2 state) {
        this.caseIndex = 2;
        this.subject = subject;
        this.payload = payload;
        this.loading = loading;
        this.viewModel = viewModel;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                Boolean bool = Boolean.TRUE;
                P.Z_2 mutableState = this.loading;
                // Loading is set before the launch, and that same object is then handed into
                // LoadValueCoroutine.
                mutableState.setValue(bool);
                J4.B_2.u((P4.c_2) this.subject, null, null, new LoadValueCoroutine((HomeViewModel) this.viewModel, (x4.a_2) this.extra, this.state, mutableState, (P.Z_2) this.payload, null), 3);
                return j4.z_2.a;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                P.Z_2 mutableState2 = this.loading;
                mutableState2.setValue(bool2);
                J4.B_2.u((J4.y_2) this.subject, null, null, new OpenConversacionSuspendLambda((AdsViewModel) this.payload, (Anuncio) this.extra, (HomeViewModel) this.viewModel, mutableState2, this.state, null), 3);
                return j4.z_2.a;
            default:
                Anuncio anuncio = (Anuncio) this.subject;
                String str = anuncio.status;
                String str2 = (String) this.payload;
                // Nothing is sent when y4.j_2.a reports the ad's status and payload as matching,
                // or when loading already holds true. A null in loading throws
                // NullPointerException when it is unboxed.
                if (!y4.j_2.a(str, str2)) {
                    P.Z_2 mutableState3 = this.loading;
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        AdLoadCoroutine adLoadCoroutine = new AdLoadCoroutine((AdsViewModel) this.viewModel, anuncio, str2, null);
                        P.Z_2 mutableState4 = this.state;
                        AnuncioScreenKt.sendReport((J4.y_2) this.extra, mutableState3, mutableState4, adLoadCoroutine, null, 48);
                    }
                }
                return j4.z_2.a;
        }
    }
}
