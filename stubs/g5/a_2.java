// Stand-in for the minified face of kotlinx.serialization.encoding.CompositeDecoder: wraps the real
// decoder that Decoder.beginStructure returns and hands each call on to it.
package g5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Offers only eight of CompositeDecoder's calls; others, such as decodeSequentially, need the real
 * field.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public final int m(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    /** endStructure */
    public final void o(SerialDescriptor d) {
        real.endStructure(d);
    }

    /** decodeStringElement */
    public final String f(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    /** decodeBooleanElement */
    public final boolean c(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    /** decodeIntElement */
    public final int v(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    /** decodeLongElement */
    public final long n(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    /** decodeSerializableElement */
    public final <T> T t(SerialDescriptor d, int i, DeserializationStrategy s, T previous) {
        return (T) real.decodeSerializableElement(d, i, s, previous);
    }

    /** decodeNullableSerializableElement */
    public final <T> T q(SerialDescriptor d, int i, DeserializationStrategy s, T previous) {
        return (T) real.decodeNullableSerializableElement(d, i, s, previous);
    }
}
