// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a
// list whose changes ask the live compositions to recompose, like a state write.
package Z;

import java.util.ArrayList;

public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.compose.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.compose.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.compose.Composition.invalidateAll();
        return old;
    }
}
