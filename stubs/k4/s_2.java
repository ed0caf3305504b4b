// Stand-in for the minified name of kotlin.collections.EmptyIterator (k = INSTANCE).
package k4;

public final class s_2 implements java.util.ListIterator<Object> {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        // Throws with no message here, unlike Kotlin's read-only iterators, whose mutators throw
        // UnsupportedOperationException with a message.
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
