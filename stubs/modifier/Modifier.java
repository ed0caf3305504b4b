// Stand-in for androidx.compose.ui.Modifier under a made-up name; one implementation: standin.ui.Mod.
package modifier;

public interface Modifier extends b0.q_2 {}
