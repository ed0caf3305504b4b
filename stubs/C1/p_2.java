// Stand-in for the R8 lambda that supplies ExoPlayer.Builder's load control (minified C1.p_2).
package C1;

public final class p_2 implements com.google.common.base.Supplier<l_2> {
    private final l_2 loadControl;

    public p_2(int kind, l_2 loadControl) {
        this.loadControl = loadControl;
    }

    @Override
    public l_2 get() {
        return loadControl;
    }
}
