// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name, with real
// member names; the same thing as j5.v_2.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("rawtypes")
public final class JsonCompositeEncoder extends j5.v_2 {
    public JsonCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor d) {
        return y(d);
    }

    public void encodeStringElement(SerialDescriptor d, int i, String value) {
        w(d, i, value);
    }

    public void encodeBooleanElement(SerialDescriptor d, int i, boolean value) {
        p(d, i, value);
    }

    public void encodeIntElement(SerialDescriptor d, int i, int value) {
        s(i, value, d);
    }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        v(d, i, s, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) {
        u(d, i, s, value);
    }

    public void endStructure(SerialDescriptor d) {
        x(d);
    }
}
