// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (minified Q1.f_2).
package Q1;

public final class f_2 {
}
