// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize) under a made-up name (c_2).
package layouts;

public final class FillModifiers {
    public static androidx.compose.foundation.layout.FillElement fill() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
