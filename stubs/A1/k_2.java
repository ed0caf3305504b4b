// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (minified A1.k_2): the session's
// artwork loader, which the session stand-in never asks for a bitmap.
package A1;

import android.content.Context;

public final class k_2 {
    public k_2(Context context) {
    }
}
