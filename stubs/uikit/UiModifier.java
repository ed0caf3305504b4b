// Stand-in for androidx.compose.ui.Modifier under a made-up name; one implementation: standin.ui.Mod.
package uikit;

public interface UiModifier extends b0.q_2 {}
