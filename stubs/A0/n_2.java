// Stand-in for an R8 lambda group (minified A0.n_2); kind 25 is the service's retry after a
// player error: prepare the player again.
package A0;

public final class n_2 implements Runnable {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((v1.V_2) target).b();
        }
    }
}
