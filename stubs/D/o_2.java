// Stand-in for the derived-state calculation of a lazy list's or grid's interval content
// (minified D.o_2, an R8 lambda group of the latest content state and variant): the latest content
// lambda, which the stand-in lists compose themselves (see A.j_2, A.m_2).
package D;

public final class o_2 implements x4.a_2 {
    private final P.Z_2 latestContent;

    public o_2(P.Z_2 latestContent, int variant) {
        this.latestContent = latestContent;
    }

    @Override
    public Object b() {
        return latestContent.getValue();
    }
}
