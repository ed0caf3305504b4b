// Stand-in for the minified name of io.ktor.util.Attributes (ConcurrentSafeAttributes): a real
// Attributes that hands on to the library's; e = put, a = computeIfAbsent (an Attributes value
// given this face).
package a4;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Attributes {
    public final Attributes real;

    public d_2() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    public d_2(Attributes real) {
        this.real = real;
    }

    /** put */
    public void e(Object key, Object value) {
        real.put(key instanceof a_2 ? ((a_2) key).real : (AttributeKey) key, value);
    }

    /** computeIfAbsent */
    public Object a(Object key, x4.a_2 initial) {
        Object value = real.computeIfAbsent(key instanceof a_2 ? ((a_2) key).real : (AttributeKey) key, initial);
        // The library's computeIfAbsent returns the stored value as it is. This stub instead wraps
        // a plain Attributes value in a new d_2 on every call, so two calls give different
        // objects.
        return value instanceof Attributes && !(value instanceof d_2) ? new d_2((Attributes) value) : value;
    }

    @Override
    public Object getOrNull(AttributeKey key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey key) {
        return real.contains(key);
    }

    @Override
    public void put(AttributeKey key, Object value) {
        real.put(key, value);
    }

    @Override
    public void remove(AttributeKey key) {
        real.remove(key);
    }

    @Override
    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0 block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }
}
