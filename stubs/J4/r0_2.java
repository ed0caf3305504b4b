// Stand-in for the minified face of kotlinx.coroutines.Job (= J4.j0_2); of() wraps a real job.
package J4;

public class r0_2 extends j0_2 {
    public r0_2(kotlinx.coroutines.Job real) {
        super(real);
    }

    public static r0_2 of(Object job) {
        return job == null || job instanceof r0_2 ? (r0_2) job : new r0_2((kotlinx.coroutines.Job) job);
    }
}
