// Stand-in for the library lambda of Image semantics { contentDescription = ... } (minified
// G0.l_2, an R8 lambda group of description and variant).
package G0;

public final class l_2 implements x4.c_2 {
    private final String description;

    public l_2(String description, int variant) {
        this.description = description;
    }

    @Override
    public Object a(Object receiver) {
        s_2.d((i_2) receiver, description);
        return j4.z_2.a;
    }
}
