// Stand-in for the minified name of kotlin.Unit: the one value a is its INSTANCE.
package j4;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
