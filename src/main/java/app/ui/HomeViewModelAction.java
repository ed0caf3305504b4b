package app.ui;

import home.MessagesEvent;
import home.SettingsEvent;

/**
 * View-model actions of several screens, chosen by kind: 4 the invite card of "Más" (share the
 * app), 6 the private messages inbox, 7 the "Más" menu, 8 "Acepto, quiero entrar" under the
 * community rules (remembered, then the rooms show), 16 publishing a job ad whose type the form
 * asks.
 */
public final class HomeViewModelAction implements x4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeViewModelAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeViewModel vm = this.viewModel;
        switch (this.kind) {
            case 4:
                SecureSettingsKt.shareText("Te invito a Plaza Tropical: radio y TV de tu tierra gratis y una comunidad latina. Descárgala aquí: https://app.example/app/");
                break;
            case 6:
                vm.navigateTo(MessagesEvent.INSTANCE);
                break;
            case 7:
                vm.navigateTo(SettingsEvent.INSTANCE);
                break;
            case 8:
                vm.storage.getPrefs().b("normas", true);
                vm.normasAccepted.setValue(Boolean.TRUE);
                break;
            default:
                vm.navigate(new PublishRequest("empleo", null, null, 6));
                break;
        }
        return j4.z_2.a;
    }
}
