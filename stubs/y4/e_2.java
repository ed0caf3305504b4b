// Stand-in for the minified name of kotlin.jvm.internal.ClassReference (final in the library):
// holds the real KClass; b() is its canonical name; equal when the classes are.
package y4;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass<?> real;

    public e_2(KClass<?> real) {
        this.real = real;
    }

    /** canonicalName */
    public String b() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real).getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
