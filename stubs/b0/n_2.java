// Stand-in for androidx.compose.ui.Modifier.Companion (minified b0.n_2): the empty modifier.
package b0;

public class n_2 extends standin.ui.Mod {
    public static final n_2 b = new n_2();
}
