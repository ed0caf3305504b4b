// Stand-in for the minified face of kotlinx.serialization.encoding.CompositeEncoder: wraps the real
// encoder that Encoder.beginStructure returns and hands each call on to it.
package j5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public final CompositeEncoder real;

    public v_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault (the element index does not reach here; Json ignores it) */
    public final boolean y(SerialDescriptor d) {
        return real.shouldEncodeElementDefault(d, 0);
    }

    /** endStructure */
    public final void x(SerialDescriptor d) {
        real.endStructure(d);
    }

    /** encodeStringElement */
    public final void w(SerialDescriptor d, int i, String value) {
        real.encodeStringElement(d, i, value);
    }

    /** encodeBooleanElement */
    public final void p(SerialDescriptor d, int i, boolean value) {
        real.encodeBooleanElement(d, i, value);
    }

    /** encodeIntElement, with the arguments in R8's order */
    public final void s(int i, int value, SerialDescriptor d) {
        real.encodeIntElement(d, i, value);
    }

    /** encodeLongElement */
    public final void t(SerialDescriptor d, int i, long value) {
        real.encodeLongElement(d, i, value);
    }

    /** encodeSerializableElement */
    public final void v(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        real.encodeSerializableElement(d, i, s, value);
    }

    /** encodeNullableSerializableElement */
    public final void u(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        real.encodeNullableSerializableElement(d, i, s, value);
    }
}
