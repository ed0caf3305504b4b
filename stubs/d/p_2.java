// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (minified d.p_2): as for
// API 28, without the system's forced contrast behind the navigation bar.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarContrastEnforced(false);
    }
}
