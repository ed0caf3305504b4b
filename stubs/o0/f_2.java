// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified o0.f_2): its name. The
// kit shows an icon as a placeholder image; its paths are not drawn.
package o0;

public class f_2 implements vector.VectorIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
