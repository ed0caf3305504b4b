// Compose UI kit stand-in: one androidx.compose.ui.graphics.vector.PathNode (command and numbers),
// the shared base of the minified PathNode classes o0.*.
package standin.ui;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
