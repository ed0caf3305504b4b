// Stand-in for kotlin.jvm.internal.TypeReference under a made-up name (= y4.A_2).
package y4;

public final class TypeReference extends A_2 {
    public TypeReference(String name) {
        super(name);
    }
}
