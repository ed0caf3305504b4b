/*
 * Exposes one shared instance whose b opens the private "club_seguro" SharedPreferences, using the
 * context from ShareButton.getCtx, and wraps them in a G3.a_2. Each call builds a new wrapper.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.screens.ShareButton;

public final class SecureSettingsFactory extends y4.h_2 implements x4.a_2 {
    public static final SecureSettingsFactory factory = new SecureSettingsFactory(0, SecureSettingsKt.class, "ajustesSeguros", "ajustesSeguros()Lcom/russhwolf/settings/Settings;", 1);

    @Override public final Object b() {
        Context context = ShareButton.getCtx();
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("club_seguro", 0);
            y4.j_2.d(sharedPreferences, "getSharedPreferences(...)");
            return new G3.a_2(sharedPreferences);
        }
        // Without a context, y4.j_2.j is given "ctx"; if that call returns, throw null raises a
        // NullPointerException.
        y4.j_2.j("ctx");
        throw null;
    }

    public SecureSettingsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
