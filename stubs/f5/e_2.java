// Stand-in for the minified name of kotlinx.serialization.descriptors.SerialDescriptorImpl: e =
// element names, f = element descriptors (by serial name).
package f5;

public final class e_2 {
    public final String[] e;
    public final standin.serialization.Named[] f;

    public e_2(String[] names, standin.serialization.Named[] elements) {
        this.e = names;
        this.f = elements;
    }
}
