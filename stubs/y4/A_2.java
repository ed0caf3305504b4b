// Stand-in for the minified name of kotlin.jvm.internal.TypeReference: a type by its name, a = asString.
package y4;

public class A_2 {
    private final String name;

    public A_2(String name) {
        this.name = name;
    }

    /** asString */
    public String a(boolean convertPrimitiveToWrapper) {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
