// Stand-in for the minified R8-merged Compose singletons: the snapshot mutation policies
// (p structural, n never-equal, r referential) and the type of Composer.Empty (P.l_2.a).
package P;

public final class T_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.EmptyMarker {
    public static final T_2 p = new T_2(0);
    public static final T_2 n = new T_2(1);
    public static final T_2 r = new T_2(2);
    static final T_2 EMPTY = new T_2(3);

    private final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 2 && a == b;
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
