// Stand-in for kotlin.Unit under a made-up name (= j4.z_2).
package base;

public final class Unit extends j4.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
