// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified n0.b_2); the stand-in paints
// nothing itself (images are placeholders or decoded bitmaps).
package n0;

public class b_2 {}
