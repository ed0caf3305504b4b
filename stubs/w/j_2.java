// Stand-in for the lazy list items contentType lambda object (minified w.j_2): no content type.
package w;

public final class j_2 implements x4.c_2 {
    public static final j_2 n = new j_2();

    @Override
    public Object a(Object index) {
        return null;
    }
}
