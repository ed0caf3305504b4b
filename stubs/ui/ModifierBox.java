// Stand-in for androidx.compose.ui.Modifier under a made-up name; one implementation: standin.ui.Mod.
package ui;

public interface ModifierBox extends b0.q_2 {}
