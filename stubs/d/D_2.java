// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (minified d.D_2): true
// when the resources are in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements x4.c_2 {
    public static final D_2 m = new D_2();

    @Override
    public Object a(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
