// Stand-in for the lazy grid items contentType lambda object (minified x.l_2): no content type.
package x;

public final class l_2 implements x4.c_2 {
    public static final l_2 n = new l_2();

    @Override
    public Object a(Object index) {
        return null;
    }
}
