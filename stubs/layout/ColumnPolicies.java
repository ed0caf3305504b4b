// Stand-in for androidx.compose.foundation.layout.ColumnKt under a made-up name (v.u_2).
package layout;

public final class ColumnPolicies {
    public static v.w_2 create(Object arrangement, b0.g_2 alignment, Object composer, int changed) {
        return v.u_2.a(arrangement, alignment, composer, changed);
    }
}
