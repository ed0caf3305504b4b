// Stand-in for org.jetbrains.compose.resources.ResourceItem (minified A5.z_2): a resource file's
// path in the app's resources.
package A5;

public final class z_2 {
    public final String path;

    public z_2(String path) {
        this.path = path;
    }
}
