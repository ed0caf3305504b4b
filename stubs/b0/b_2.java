// Stand-in for androidx.compose.ui.Alignment.Companion (minified b0.b_2): the alignments as
// Android gravities, fields in Compose's order (TopStart k ... End y).
package b0;

import static android.view.Gravity.*;

public class b_2 {
    public static final i_2 k = new i_2(TOP | START), l = new i_2(TOP | CENTER_HORIZONTAL), m = new i_2(TOP | END),
            n = new i_2(CENTER_VERTICAL | START), o = new i_2(CENTER), p = new i_2(CENTER_VERTICAL | END),
            q = new i_2(BOTTOM | START), r = new i_2(BOTTOM | CENTER_HORIZONTAL), s = new i_2(BOTTOM | END);
    public static final h_2 t = new h_2(TOP), u = new h_2(CENTER_VERTICAL), v = new h_2(BOTTOM);
    public static final g_2 w = new g_2(START), x = new g_2(CENTER_HORIZONTAL), y = new g_2(END);
}
