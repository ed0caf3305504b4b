// Stand-in for androidx.compose.foundation.layout.RowScope (minified v.f0_2); instance: v.g0_2.a.
package v;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(1f) */
    standin.ui.Mod b(b0.q_2 modifier);
}
