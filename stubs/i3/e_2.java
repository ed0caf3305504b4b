// Stand-in for a Coil options builder (minified i3.e_2) with the flag v that the app sets.
package i3;

public final class e_2 {
    public boolean v;
}
