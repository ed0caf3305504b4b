package app.ui;

import android.content.Intent;

import app.ui.screens.ShareButton;

/** The user's country, the share sheet, and two icons the settings screens draw. */
public final class SecureSettingsKt {
    private static o0.f_2 locationIcon;

    private SecureSettingsKt() {
    }

    /** The device's country (upper-case ISO code) or null: CountryDetection's detectCountryCode. */
    public static final String countryCode() {
        return CountryDetectionKt.detectCountryCode();
    }

    /** Opens the Android share sheet with text. */
    public static final void shareText(String text) {
        y4.j_2.e(text, "text");
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ShareButton.appContext.startActivity(chooser);
    }

    /** The options icon (three dots). */
    public static final o0.f_2 optionsIcon() {
        return F4.n_2.B();
    }

    /** Filled.LocationOn, the pin of "where" fields. */
    public static final o0.f_2 icon() {
        o0.f_2 icon = locationIcon;
        if (icon != null) {
            return icon;
        }
        o0.e_2 builder = new o0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        i0.U_2 fill = new i0.U_2(i0.v_2.b);
        B5.b_2 path = new B5.b_2(7);
        path.r(12.0F, 2.0F);
        path.k(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.l(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.t(7.0F, -7.75F, 7.0F, -13.0F);
        path.l(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.j();
        path.r(12.0F, 11.5F);
        path.l(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.t(1.12F, -2.5F, 2.5F, -2.5F);
        path.t(2.5F, 1.12F, 2.5F, 2.5F);
        path.t(-1.12F, 2.5F, -2.5F, 2.5F);
        path.j();
        o0.e_2.a(builder, path.k, 0, fill);
        icon = builder.b();
        locationIcon = icon;
        return icon;
    }
}
