// Shared body of the serializer stand-ins (h5.c0_2, h5.E_2, h5.c_2 ...): a KSerializer that hands
// every call on to a real kotlinx.serialization serializer, so formats see the real descriptor.
package standin.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating<T> implements KSerializer<T> {
    public final KSerializer<T> real;

    @SuppressWarnings("unchecked")
    protected Delegating(KSerializer<?> real) {
        this.real = (KSerializer<T>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
