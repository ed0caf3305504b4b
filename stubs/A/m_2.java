// Stand-in for the derived-state calculation of LazyGrid's item provider (rememberLazyGridItemProviderLambda) (minified A.m_2, an R8 lambda group); it gives the latest content,
// which the stand-in lists compose themselves.
package A;

public final class m_2 implements x4.a_2 {
    private final P.D_2 content;

    public m_2(P.D_2 content, int variant, x.v_2 state) {
        this.content = content;
    }

    @Override
    public Object b() {
        return content.getValue();
    }
}
