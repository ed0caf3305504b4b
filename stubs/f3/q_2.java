// Stand-in for Coil's default preview handler object (minified f3.q_2); the Coil stand-in has no
// preview mode.
package f3;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
