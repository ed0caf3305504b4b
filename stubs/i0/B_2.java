// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified i0.B_2), read from
// LocalGraphicsContext; the stand-in draws no layers.
package i0;

public interface B_2 {}
