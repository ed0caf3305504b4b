// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a made-up package, with the
// minified members of g5.a_2 (the same thing).
package encoding;

public final class CompositeDecoder extends g5.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
