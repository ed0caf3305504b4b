// Stand-in for com.russhwolf.settings.SharedPreferencesSettings (minified G3.a_2): settings kept
// in SharedPreferences (b is putBoolean).
package G3;

import android.content.SharedPreferences;

public final class a_2 {
    public final SharedPreferences delegate;

    public a_2(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    /** putBoolean */
    public void b(String key, boolean value) {
        delegate.edit().putBoolean(key, value).apply();
    }
}
