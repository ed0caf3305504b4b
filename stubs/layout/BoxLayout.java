// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name (v.o_2).
package layout;

public final class BoxLayout {
    public static void box(b0.q_2 modifier, Object composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }
}
