// Stand-in for com.russhwolf.settings.SharedPreferencesSettings (minified G3.a_2): key-value
// settings over one SharedPreferences; writes go through apply(). b is putBoolean.
package G3;

import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences sharedPreferences;

    public a_2(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public final void b(String key, boolean value) {
        putBoolean(key, value);
    }

    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
