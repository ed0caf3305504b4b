/*
 * Holds an immutable author record: an integer id, a nullable apodo string and a cliente flag. The
 * nested $serializer converts it to and from any kotlinx.serialization format. Decoding reads
 * elements by index into locals, records in a bit mask which ones arrived, and passes both to the
 * mask constructor, which fills absent fields with 0, null and false. Encoding writes the fields
 * in the same index order and skips any that still hold those defaults, unless the encoder asks
 * for defaults. equals, hashCode and toString all use the three fields together.
 */
package com.elvotra.club;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AutorAnuncio {
    public static final AutorAnuncioSerializerProvider Companion = new AutorAnuncioSerializerProvider();

    public final int id;
    public final String apodo;
    public final boolean cliente;

    // Bits of seen mark the fields present in the decoded input; the others take their defaults.
    public AutorAnuncio(int seen, int id, String apodo, boolean cliente) {
        // Bit 1 is id, 2 is apodo and 4 is cliente, matching element indices 0, 1 and 2 in the
        // descriptor. For example, seen = 5 keeps id and cliente but leaves apodo null even if a
        // value was passed.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.apodo = null;
        } else {
            this.apodo = apodo;
        }
        if ((seen & 4) == 0) {
            this.cliente = false;
        } else {
            this.cliente = cliente;
        }
    }

    /**
     * Gives the same values as decoding an empty object with seen = 0, so both paths agree on the
     * defaults.
     */
    public AutorAnuncio() {
        this.id = 0;
        this.apodo = null;
        this.cliente = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutorAnuncio)) {
            return false;
        }
        AutorAnuncio autorAnuncio = (AutorAnuncio) other;
        int otherId = autorAnuncio.id;
        if (this.id != otherId) {
            return false;
        }
        String otherApodo = autorAnuncio.apodo;
        // apodo is compared null-aware, so two null apodos count as equal.
        if (!Intrinsics.areEqual(this.apodo, otherApodo)) {
            return false;
        }
        boolean otherCliente = autorAnuncio.cliente;
        if (this.cliente != otherCliente) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (31 * hash(id) + hash(apodo, or 0 when null)) * 31 + hash(cliente). For id =
        // 1, apodo = null and cliente = false that is (31 + 0) * 31 + 1237 = 2198.
        int result = Integer.hashCode(this.id) * 31;
        String apodo = this.apodo;
        return Boolean.hashCode(this.cliente) + ((result + (apodo == null ? 0 : apodo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AutorAnuncio(id=" + this.id + ", apodo=" + this.apodo + ", cliente=" + this.cliente + ")";
    }

    @core.Deprecated
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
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
            // Array positions must match element indices 0 to 2; apodo's string serializer is
            // wrapped so that it accepts null.
            KSerializer apodoSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, apodoSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }
        @Override
        public final AutorAnuncio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // beginStructure is paired with the endStructure call after the loop; element
            // positions come from the descriptor built in the static block.
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String apodo = null;
            int seen = 0;
            boolean cliente = false;
            int reading = 1;
            int id = 0;
            while (reading != 0) {
                // decodeElementIndex returns -1 once the input has no more elements, which ends
                // the loop. Elements may arrive in any order, and a missing one never sets its
                // bit.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        apodo = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, apodo);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // An index outside 0 to 2 stops decoding with an exception rather than
                            // skipping the value.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        cliente = composite.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor2);
            return new AutorAnuncio(seen, id, apodo, cliente);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(Encoder encoder, AutorAnuncio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Each field is written only when it differs from its default or when
            // shouldEncodeElementDefault asks for defaults. An instance from the no-argument
            // constructor therefore writes no elements at all unless defaults are requested. These
            // default checks must match the constructor's defaults.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 0);
            int id = value.id;
            if (encodeDefaults || id != 0) {
                composite.encodeIntElement(descriptor2, 0, id);
            }
            boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor2, 1);
            String apodo = value.apodo;
            if (encodeDefaults2 || apodo != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, apodo);
            }
            boolean encodeDefaults3 = composite.shouldEncodeElementDefault(descriptor2, 2);
            boolean cliente = value.cliente;
            if (encodeDefaults3 || cliente) {
                composite.encodeBooleanElement(descriptor2, 2, cliente);
            }
            composite.endStructure(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (AutorAnuncio) value);
        }
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names the type by its full class name and reserves 3 elements. The addElement order
            // fixes indices 0, 1 and 2 used above, and true marks every element optional, so
            // decoding requires none of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvotra.club.AutorAnuncio", instance, 3);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("apodo", true);
            serialDescriptor.addElement("cliente", true);
            descriptor = serialDescriptor;
        }
    }
}
