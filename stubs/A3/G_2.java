// Stand-in for com.google.common.collect.ImmutableList (minified A3.G_2): a list that does not
// change (A3.b0_2, A3.RegularList and A3.I name its empty instance).
package A3;

import java.util.AbstractList;

public class G_2<E> extends AbstractList<E> {
    private final Object[] items;

    protected G_2(Object... items) {
        this.items = items.clone();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
