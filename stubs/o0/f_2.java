// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified o0.f_2): its name and
// path nodes. The kit shows an icon as a placeholder image; the paths are kept, not drawn.
package o0;

import java.util.List;

public class f_2 implements vector.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
