// Stand-in for com.google.common.collect.RegularImmutableList (minified A3.b0_2; o is EMPTY).
package A3;

public class b0_2<E> extends G_2<E> {
    public static final b0_2<Object> o = new b0_2<>();

    protected b0_2(Object... items) {
        super(items);
    }
}
