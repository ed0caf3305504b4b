// Stand-in for a made-up name whose library member the code does not show: it builds a value
// from a (value source, type) pair in a branch of app.station.ActionRunner (case 2) that nothing
// in the app runs; it hands the pair back.
package S2;

public final class Category {
    private Category() {
    }

    public static Object create(j4.j_2 pair) {
        return pair;
    }
}
