// Stand-in for kotlin.collections.EmptyMap under a made-up name: the immutable empty map.
package k4;

public final class EmptyEntries extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
