// Stand-in for the derived-state calculation of LazyList's item provider (rememberLazyListItemProviderLambda) (minified A.j_2, an R8 lambda group); it gives the latest content,
// which the stand-in lists compose themselves.
package A;

public final class j_2 implements x4.a_2 {
    private final P.D_2 content;

    public j_2(P.D_2 content, w.t_2 state, w.a_2 scope, int variant) {
        this.content = content;
    }

    @Override
    public Object b() {
        return content.getValue();
    }
}
