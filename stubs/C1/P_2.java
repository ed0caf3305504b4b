// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name (thrown when a `when`
// over an enum meets a value it has no branch for).
package C1;

public class P_2 extends kotlin.NoWhenBranchMatchedException {
    public P_2() {
        super();
    }
}
