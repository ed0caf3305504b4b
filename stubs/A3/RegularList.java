// Stand-in for com.google.common.collect.RegularImmutableList under the made-up name ActionRunner
// uses (the minified A3.b0_2).
package A3;

public final class RegularList<E> extends b0_2<E> {
    public static final RegularList<Object> EMPTY = new RegularList<>();

    private RegularList() {
    }
}
