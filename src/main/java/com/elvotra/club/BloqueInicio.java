/*
 * Holds a block record: a required string id, visible and destacado flags that default to true and
 * false, and a paises list of strings that defaults to an empty list. The nested $serializer maps
 * it to and from kotlinx.serialization formats. The static serializers array supplies the list
 * serializer that decoding and encoding both look up at index 3. Decoding fills locals by element
 * index and a bit mask, after which the mask constructor checks id and applies defaults. Encoding
 * always writes id and skips the other fields while they hold their defaults, unless the encoder
 * asks for them.
 */
package com.elvotra.club;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import compose.ComposeNodeReset;

public final class BloqueInicio {
    public static final BloqueInicioSerializerProvider Companion = new BloqueInicioSerializerProvider();
    // Per-field serializers; only paises needs one.
    public static final KSerializer[] serializers = {null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String id;
    public final boolean visible;
    public final boolean destacado;
    /**
     * Decoded lists come from ArrayListSerializer; an absent list uses the shared EmptyList
     * instance.
     */
    public final List paises;

    // Bits of seen mark the fields present in the decoded input; id is required.
    public BloqueInicio(int seen, String id, boolean visible, boolean destacado, List paises) {
        // Mask 1 is the id bit. For example, seen = 14 has every optional field but no id; 14 & 1
        // = 0, so a missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // visible defaults to true, which is why the encoder writes it only when false.
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 4) == 0) {
            this.destacado = false;
        } else {
            this.destacado = destacado;
        }
        if ((seen & 8) == 0) {
            // An absent list becomes EmptyList rather than null, so a decoded paises is never null
            // on that path.
            this.paises = EmptyList.INSTANCE;
        } else {
            this.paises = paises;
        }
    }

    /**
     * Rejects a null id through checkNotNullParameter, then applies the same defaults as an empty
     * decode.
     */
    public BloqueInicio(String id) {
        EmptyList paises = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.visible = true;
        this.destacado = false;
        this.paises = paises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BloqueInicio)) {
            return false;
        }
        BloqueInicio bloqueInicio = (BloqueInicio) other;
        String otherId = bloqueInicio.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        boolean otherVisible = bloqueInicio.visible;
        if (this.visible != otherVisible) {
            return false;
        }
        boolean otherDestacado = bloqueInicio.destacado;
        if (this.destacado != otherDestacado) {
            return false;
        }
        List otherPaises = bloqueInicio.paises;
        // List equality compares elements, so an empty decoded ArrayList equals the EmptyList
        // default.
        if (!Intrinsics.areEqual(this.paises, otherPaises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // Starts from 31 * id.hashCode() and passes it, 31 and visible, then 31 and destacado, to
        // ComposeNodeReset.hashWithBoolean. It then adds the list hash without multiplying it
        // further.
        return this.paises.hashCode() + ComposeNodeReset.hashWithBoolean(ComposeNodeReset.hashWithBoolean(idValue.hashCode() * 31, 31, this.visible), 31, this.destacado);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BloqueInicio(id=");
        sb.append(this.id);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", destacado=");
        sb.append(this.destacado);
        sb.append(", paises=");
        sb.append(this.paises);
        sb.append(")");
        return sb.toString();
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared list serializer at index 3, so every path uses the same instance
            // for paises.
            KSerializer parametrizedSerializer = BloqueInicio.serializers[3];
            return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, parametrizedSerializer};
        }
        @Override
        public final BloqueInicio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // The array is read once, so the decode at index 3 uses the same list serializer as
            // encoding.
            KSerializer[] fieldSerializers = BloqueInicio.serializers;
            boolean reading = true;
            int seen = 0;
            String id = null;
            List paises = null;
            // These locals start false, but the constructor replaces a missing visible with true,
            // so an absent flag still decodes as visible.
            boolean visible = false;
            boolean destacado = false;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    visible = composite.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    destacado = composite.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 raises UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The earlier paises value is passed in with the serializer, and the result
                    // replaces it.
                    paises = (List) composite.decodeSerializableElement(descriptor2, 3, fieldSerializers[3], paises);
                    seen |= 8;
                }
            }
            composite.endStructure(descriptor2);
            return new BloqueInicio(seen, id, visible, destacado, paises);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(Encoder encoder, BloqueInicio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, value.id);
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 1);
            boolean visible = value.visible;
            // visible is written only when false or when defaults are requested, because true is
            // its default.
            if (encodeDefaults || !visible) {
                composite.encodeBooleanElement(descriptor2, 1, visible);
            }
            boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor2, 2);
            boolean destacado = value.destacado;
            if (encodeDefaults2 || destacado) {
                composite.encodeBooleanElement(descriptor2, 2, destacado);
            }
            boolean encodeDefaults3 = composite.shouldEncodeElementDefault(descriptor2, 3);
            List paises = value.paises;
            // Any empty list equals EmptyList under List equality, so an empty paises is omitted
            // and reads back as EmptyList.
            if (encodeDefaults3 || !Intrinsics.areEqual(paises, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 3, BloqueInicio.serializers[3], paises);
            }
            composite.endStructure(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BloqueInicio) value);
        }
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements, with only id marked required to match mask 1 in the constructor; the
            // order sets indices 0 to 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvotra.club.BloqueInicio", instance, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("visible", true);
            serialDescriptor.addElement("destacado", true);
            serialDescriptor.addElement("paises", true);
            descriptor = serialDescriptor;
        }
    }
}
