// Stand-in for androidx.activity.SystemBarStyle (minified d.E_2): the bar colour for light and
// dark mode.
package d;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final x4.c_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, x4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
