// Stand-in for an R8 switch-map holder: KVariance (E4.i_2) ordinal -> case 1 (invariant), 2 (in), 3 (out).
package y4;

public final class z_2 {
    public static final int[] $SwitchMap$E4$i_2 = {1, 2, 3};

    private z_2() {
    }
}
