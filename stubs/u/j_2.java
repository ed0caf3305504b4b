// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified u.j_2); the
// stand-in reports no presses, focus or hover.
package u;

public interface j_2 {}
