/*
 * Holds a member record with a numeric id, an optional nickname and a client flag, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer. Every element is
 * optional, so the mask-taking constructor has no required check and only substitutes 0, null and
 * false for absent elements. The no-argument constructor produces that same all-default state.
 * serialize skips each element that holds its default unless output.y says otherwise.
 */
package com.elvotra.club;

import h5.P_2;

import j5.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Socio {
    public static final SocioSerializerProvider Companion = new SocioSerializerProvider();
    public static KSerializer<Socio> serializer() { return Companion.serializer(); }
    public final boolean client;
    public final int id;
    public final String nickname;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public Socio(int seen, int id, String nickname, boolean client) {
        // Unlike the other two models, no required-element test comes first. seen = 0 is valid and
        // yields id 0, nickname null and client false, the same state as Socio().
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.client = false;
        } else {
            this.client = client;
        }
    }

    public Socio() {
        this.id = 0;
        this.nickname = null;
        this.client = false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Socio)) {
            return false;
        }
        Socio other2 = (Socio) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other2.nickname)) {
            return false;
        }
        return this.client == other2.client;
    }

    /**
     * Uses a 31-multiplier fold in which Integer.hashCode(id) is id itself and Boolean.hashCode
     * gives 1231 for true and 1237 for false. Example: id 7, nickname null and client false give
     * (7*31 + 0)*31 + 1237 = 6727 + 1237 = 7964.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.nickname;
        return Boolean.hashCode(this.client) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Uses the serial names apodo and cliente rather than the field names; a null nickname prints
     * as "null" through string concatenation.
     */
    public final String toString() {
        return "Socio(id=" + this.id + ", apodo=" + this.nickname + ", cliente=" + this.client + ")";
    }

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are added as optional, so decoding succeeds even when the input
            // structure has no elements and seen stays 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elvotra.club.Socio", serializer, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("apodo", true);
            pluginDescriptor.addElement("cliente", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Socio deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String nickname = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            boolean client = false;
            // Reads until -1. Absent elements leave their bits clear and their locals at 0, null
            // or false, which are also the constructor's defaults.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nickname = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nickname);
                        seen |= 2;
                        break;
                    case 2:
                        client = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Socio(seen, id, nickname, client);
        }

        // Elements still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Socio value) {
            SerialDescriptor serialDesc = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            // Example: with output.y false, a Socio with id 0, client false and a non-null
            // nickname writes only apodo. Decoding that restores id 0 and client false from the
            // defaults.
            if (output.y(serialDesc) || value.id != 0) {
                output.s(0, value.id, serialDesc);
            }
            if (output.y(serialDesc) || value.nickname != null) {
                output.u(serialDesc, 1, StringSerializer.INSTANCE, value.nickname);
            }
            if (output.y(serialDesc) || value.client) {
                output.p(serialDesc, 2, value.client);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Socio) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows descriptor order: IntSerializer for id, nullable StringSerializer for apodo,
            // and BooleanSerializer for cliente.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }
    }
}
