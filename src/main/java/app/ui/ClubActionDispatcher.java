/*
 * No-argument callback whose b() branches on variant. Each branch first updates some P.Z_2 holders
 * directly, then hands a coroutine block to J4.B_2.u with one of the stored scopes, and always
 * returns j4.z_2.a. Four constructors fix variant 0, 1, 4 or 5 and place their arguments into the
 * shared fields in different orders. The six-argument constructor serves variants 2, 3 and the
 * default branch.
 */
package app.ui;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Conversacion;
import com.elvotra.club.OfertaPublica;
import com.elvotra.club.Socio;

import java.util.List;

// Click handlers; what each field holds depends on the variant.
public final class ClubActionDispatcher implements x4.a_2 {

    public final int variant;

    public final Object scope;

    public final Object state;

    public final Object input;

    public final Object extra;

    public final Object owner;

    /**
     * Stores the arguments under their own names, but b() casts them per variant. Variant 3 reads
     * input as ReportTarget, extra as ForumViewModel and owner as String, so mismatched arguments
     * fail with a ClassCastException.
     */
    public ClubActionDispatcher(J4.y_2 scope, P.Z_2 state, Object input, Object extra, Object owner, int i) {
        this.variant = i;
        this.scope = scope;
        this.state = state;
        this.input = input;
        this.extra = extra;
        this.owner = owner;
    }

    public ClubActionDispatcher(P4.c_2 scope, P.Z_2 remember, P.Z_2 entonces, HomeViewModel homeViewModel, x4.a_2 dialogProgressIcon) {
        this.variant = 4;
        this.scope = scope;
        this.state = remember;
        this.input = entonces;
        this.owner = homeViewModel;
        this.extra = dialogProgressIcon;
    }

    public ClubActionDispatcher(P4.c_2 scope, AdsViewModel adsViewModel, Anuncio anuncio, HomeViewModel homeViewModel, P.Z_2 remember) {
        this.variant = 0;
        this.scope = scope;
        this.input = adsViewModel;
        this.extra = anuncio;
        this.owner = homeViewModel;
        this.state = remember;
    }

    /**
     * Variant 5 keeps the Conversacion in scope and the coroutine scope in extra, the reverse of
     * what the field names suggest.
     */
    public ClubActionDispatcher(HomeViewModel homeViewModel, Conversacion conversacion, J4.y_2 scope, P.Z_2 remember, AdsViewModel adsViewModel) {
        this.variant = 5;
        this.owner = homeViewModel;
        this.scope = conversacion;
        this.extra = scope;
        this.state = remember;
        this.input = adsViewModel;
    }

    /**
     * Variant 1 keeps the offer in scope, the country in input, the flag in extra and the URL
     * opener in state.
     */
    public ClubActionDispatcher(HomeViewModel homeViewModel, OfertaPublica ofertaPublica, String pais, String forcedFlag, A0.w0 urlOpener) {
        this.variant = 1;
        this.owner = homeViewModel;
        this.scope = ofertaPublica;
        this.input = pais;
        this.extra = forcedFlag;
        this.state = urlOpener;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        switch (this.variant) {
            case 0:
                J4.B_2.u((P4.c_2) this.scope, null, null, (scope, continuation) -> LoadConversationCoroutineKt.loadConversationCoroutine((AdsViewModel) this.input, (Anuncio) this.extra, (HomeViewModel) this.owner, (P.Z_2) this.state, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                OfertaPublica ofertaPublica = (OfertaPublica) this.scope;
                // A null fuente is passed on as "externa".
                String str = ofertaPublica.fuente;
                if (str == null) {
                    str = "externa";
                }
                A0.w0 urlOpener = (A0.w0) this.state;
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                homeViewModel.getClass();
                String pais = (String) this.input;
                y4.j_2.e(pais, "pais");
                String url = ofertaPublica.url;
                y4.j_2.e(url, "url");
                u1.a_2 viewModelScope = androidx.lifecycle.O_2.g(homeViewModel);
                String forcedFlag = (String) this.extra;
                String fuente = str;
                // The click is handed to postClickCoroutine with "empleo", the source, the country
                // and forcedFlag before the URL is opened, so it is started even when opening
                // fails.
                J4.B_2.u(viewModelScope, null, null, (scope, continuation) -> PostClickCoroutineKt.postClickCoroutine("empleo", fuente, pais, forcedFlag, (kotlin.coroutines.Continuation) continuation), 3);
                // A Throwable from urlOpener.a goes to o3.g_2.k instead of leaving b().
                try {
                    urlOpener.a(url);
                    break;
                } catch (Throwable th) {
                    o3.g_2.k(th);
                    break;
                }
            case 2:
                Socio socio = (Socio) ((P.Z_2) this.state).getValue();
                // With no socio, or a null nickname, only the input holder becomes TRUE and
                // nothing is started. Otherwise the text held in extra goes to ClearFieldCoroutine
                // together with that holder.
                if ((socio != null ? socio.nickname : null) == null) {
                    ((P.Z_2) this.input).setValue(Boolean.TRUE);
                    break;
                } else {
                    P.Z_2 becomeMember = (P.Z_2) this.extra;
                    String foroTexto = (String) becomeMember.getValue();
                    J4.B_2.u((P4.c_2) this.scope, null, null, new ClearFieldCoroutine((ForumViewModel) this.owner, foroTexto, becomeMember, null), 3);
                    break;
                }
            case 3:
                List reasons = ForumScreensKt.reportReasons;
                ((P.Z_2) this.state).setValue(null);
                // Starts only after state has been set to null. The target, the forum model and
                // the owner string go to BlockReportCoroutine.
                J4.B_2.u((P4.c_2) this.scope, null, null, new BlockReportCoroutine((ReportTarget) this.input, (ForumViewModel) this.extra, (String) this.owner, null), 3);
                break;
            case 4:
                ((P.Z_2) this.state).setValue(Boolean.TRUE);
                ((P.Z_2) this.input).setValue(null);
                // state is already TRUE and input null when TriviaFetchCoroutine gets both
                // holders, along with the model and the extra callback.
                J4.B_2.u((P4.c_2) this.scope, null, null, new TriviaFetchCoroutine((HomeViewModel) this.owner, (x4.a_2) this.extra, (P.Z_2) this.state, (P.Z_2) this.input, null), 3);
                break;
            // state goes FALSE and hideItem runs at once, so the item is hidden whatever
            // BlockPartnerCoroutine later does.
            case 5:
                ((P.Z_2) this.state).setValue(Boolean.FALSE);
                HomeViewModel viewModel = (HomeViewModel) this.owner;
                viewModel.hideItem(((Conversacion) this.scope).otro.id);
                J4.B_2.u((J4.y_2) this.extra, null, null, new BlockPartnerCoroutine((AdsViewModel) this.input, (Conversacion) this.scope, viewModel, null), 3);
                break;
            default:
                ((P.Z_2) this.state).setValue(Boolean.FALSE);
                // state is set to FALSE first. ReviewBlockMessage then gets input as AdsViewModel,
                // extra as Conversacion and owner as String.
                J4.B_2.u((J4.y_2) this.scope, null, null, new ReviewBlockMessage((AdsViewModel) this.input, (Conversacion) this.extra, (String) this.owner, null), 3);
                break;
        }
        return unit;
    }
}
