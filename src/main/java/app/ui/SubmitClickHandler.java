/*
 * Handles a submit click on an ad form whose fields live in separate state holders. When
 * submitState is 1, the click only moves it to 2 and starts nothing. Otherwise it marks loading,
 * clears the error and builds the final description, optionally prefixed with the condition when
 * withEstado is set. It then passes a SubmitAdForm, which carries every form state, to J4.B_2.u on
 * scope.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import java.util.List;

public final class SubmitClickHandler implements x4.a_2 {
    public final boolean withEstado;
    public final J4.y_2 scope;
    public final P.Z_2 submitState;
    public final P.Z_2 loadingState;
    public final P.Z_2 errorState;
    public final P.Z_2 conditionState;
    public final P.Z_2 typeState;
    public final P.Z_2 descriptionState;
    public final AdsViewModel viewModel;
    public final Anuncio anuncio;
    public final Z.s_2 photos;
    public final HomeViewModel homeViewModel;
    public final P.Z_2 titleState;
    public final P.Z_2 categoryState;
    public final P.Z_2 priceState;
    public final P.Z_2 countryState;
    public final P.Z_2 cityState;

    public SubmitClickHandler(boolean withEstado, J4.y_2 scope, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, P.Z_2 mutableState6, AdsViewModel adsViewModel, Anuncio anuncio, Z.s_2 photos, HomeViewModel homeViewModel, P.Z_2 mutableState7, P.Z_2 mutableState8, P.Z_2 mutableState9, P.Z_2 mutableState10, P.Z_2 mutableState11) {
        this.withEstado = withEstado;
        this.scope = scope;
        this.submitState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.conditionState = mutableState4;
        this.typeState = mutableState5;
        this.descriptionState = mutableState6;
        this.viewModel = adsViewModel;
        this.anuncio = anuncio;
        this.photos = photos;
        this.homeViewModel = homeViewModel;
        this.titleState = mutableState7;
        this.categoryState = mutableState8;
        this.priceState = mutableState9;
        this.countryState = mutableState10;
        this.cityState = mutableState11;
    }

    @Override
    public final Object b() {
        // A submitState of 1 is turned into 2 and returns at once. Loading, the error and the
        // description stay untouched in that case.
        if (((Number) this.submitState.getValue()).intValue() == 1) {
            this.submitState.setValue(2);
        } else {
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            String desc = (String) this.descriptionState.getValue();
            if (this.withEstado) {
                String value = (String) this.conditionState.getValue();
                // The condition is dropped whenever y4.j_2.a(type, "compra") is true, so "compra"
                // ads never get the "Estado:" prefix.
                String cond = y4.j_2.a((String) this.typeState.getValue(), "compra") ? null : value;
                List list = MarketScreens.categories;
                y4.j_2.e(desc, "desc");
                // When withEstado is false, desc goes out exactly as read, without the G4.j_2.z0
                // pass. Example: cond "Nuevo" yields "Estado: Nuevo", a blank line, then the
                // processed description, and G4.j_2.z0 is applied once more to the whole text.
                if (cond == null) {
                    desc = G4.j_2.z0(desc).toString();
                } else {
                    desc = G4.j_2.z0("Estado: " + cond + "\n\n" + G4.j_2.z0(desc).toString()).toString();
                }
            }
            // Loading was set to TRUE before this call; SubmitAdForm receives loadingState and
            // errorState together with the other form states.
            J4.B_2.u(this.scope, null, null, new SubmitAdForm(this.viewModel, this.anuncio, desc, this.photos, this.homeViewModel, this.typeState, this.titleState, this.categoryState, this.priceState, this.countryState, this.cityState, this.loadingState, this.errorState, null), 3);
        }
        return j4.z_2.a;
    }
}
