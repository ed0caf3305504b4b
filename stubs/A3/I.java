// Stand-in for com.google.common.collect.ImmutableList's empty list holder (minified A3.I).
package A3;

public final class I {
    public static final G_2<Object> l = b0_2.o;

    private I() {
    }
}
