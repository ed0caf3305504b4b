/*
 * Composer callback that sets up one container node and then, for each string in tags, emits an
 * M.j1_2.i entry labelled with a TextLabel of that tag and given an AdTagSelectAction as its click
 * action. The seven fields are fixed at construction and read on every invoke. A tag's action is
 * taken from composer.K and stored with composer.e0, and is rebuilt only when a change check on
 * scope, viewModel, anuncio or the tag returns true, or when the stored value is P.l_2.a.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import java.util.List;

public final class AdTagsContent implements x4.Function2 {
    public final List tags;
    public final J4.y_2 scope;
    public final AdsViewModel viewModel;
    public final Anuncio anuncio;
    public final P.Z_2 selectedState;
    public final P.Z_2 expandedState;
    public final P.Z_2 resultState;

    public AdTagsContent(List tags, J4.y_2 scope, AdsViewModel viewModel, Anuncio anuncio, P.Z_2 selectedState, P.Z_2 expandedState, P.Z_2 resultState) {
        this.tags = tags;
        this.scope = scope;
        this.viewModel = viewModel;
        this.anuncio = anuncio;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // With the low two bits of the flag equal to 2 and composer.B() true, only composer.P()
        // runs and nothing is emitted; a flag of 0, 1 or 3 always takes the build branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            v.w_2 measurePolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            z0.k_2.j.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.Y();
            // composer.O picks between composer.l(factory) and composer.h0(); the T calls after
            // this run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, measurePolicy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written again only when composer.O is set or the value from
            // composer.K() differs from compositeKeyHash.
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            composer.U(-1727373675);
            // The cast assumes every element is a String; an empty list leaves the container with
            // no entries, and a duplicate tag gets its own entry.
            for (String tag : (List<String>) this.tags) {
                composer.U(-1659095733);
                J4.y_2 scope = this.scope;
                boolean changedScope = composer.h(scope);
                AdsViewModel viewModel = this.viewModel;
                boolean changedViewModel = changedScope | composer.h(viewModel);
                Anuncio anuncio = this.anuncio;
                // Bitwise | runs all four checks on every pass instead of stopping at the first
                // true one.
                boolean invalid = changedViewModel | composer.h(anuncio) | composer.f(tag);
                Object remembered = composer.K();
                if (invalid || remembered == P.l_2.a) {
                    remembered = new AdTagSelectAction(this.selectedState, viewModel, anuncio, tag, scope, this.expandedState, this.resultState);
                    composer.e0(remembered);
                }
                x4.a_2 onClick = (x4.a_2) remembered;
                // Closes the per-tag group opened by U(-1659095733) before the entry is emitted,
                // so each loop pass opens and closes exactly one group.
                composer.p(false);
                M.j1_2.i(onClick, null, false, null, null, null, X.f_2.b(-1699444343, new TextLabel(tag, 2), composer), composer, 805306368, 510);
            }
            // These close what was opened before the loop: p(false) pairs with U(-1727373675),
            // then p(true) follows.
            composer.p(false);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
