// Stand-in for the minified name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package y4;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
