// Stand-in for androidx.compose.ui.Modifier (minified b0.q_2): decorates the view of its node.
package b0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default standin.ui.Mod h(q_2 other) {
        return new standin.ui.Mod(this, other);
    }
}
