// Stand-in for androidx.compose.foundation.layout.SpacerKt under a made-up name (v.b_2).
package layout;

public final class SpacerCompose {
    public static void spacer(Object composer, b0.q_2 modifier) {
        v.b_2.b(composer, modifier);
    }
}
