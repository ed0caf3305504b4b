/*
 * Holds a notice text and a list of ServicioEnvio entries and converts them to and from a
 * structured format through the nested $serializer. Both elements are optional. The bit-mask
 * constructor fills a missing notice with a fixed Spanish sentence and a missing list with
 * k4.t_2.k, and the no-argument constructor produces the same pair. Encoding omits either element
 * when it equals that default unless output.y(desc) returns true. The sentence appears in three
 * places and must stay identical in all of them for an omitted notice to decode back unchanged.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigEnvios {
    public static final ConfigEnviosSerializerProvider Companion = new ConfigEnviosSerializerProvider();
    public static final KSerializer[] fieldSerializers;
    public final String notice;
    public final List services;

    static {
        // Slot 1 serializes the services list through h5.c_2; slot 0 is null because the notice
        // uses c0_2.a directly.
        fieldSerializers = new KSerializer[]{null, new h5.c_2(ServicioEnvio.$serializer.INSTANCE)};
    }

    // Used by the generated serializer; each bit of fieldsPresent marks a decoded field.
    public ConfigEnvios(int fieldsPresent, String notice, List list) {
        // Bit 1 marks aviso and bit 2 marks servicios. With fieldsPresent = 2 only the list is
        // kept and the notice falls back to the default sentence.
        this.notice = (fieldsPresent & 1) == 0
                ? "Chévere puede recibir una comisión si usas estos enlaces. No te cuesta nada extra."
                : notice;
        if ((fieldsPresent & 2) == 0) {
            this.services = k4.t_2.k;
        } else {
            this.services = list;
        }
    }

    /**
     * Yields the same field values as decoding an input with neither element, that is,
     * fieldsPresent = 0.
     */
    public ConfigEnvios() {
        k4.t_2 emptyList = k4.t_2.k;
        this.notice = "Chévere puede recibir una comisión si usas estos enlaces. No te cuesta nada extra.";
        this.services = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigEnvios)) return false;
        ConfigEnvios configEnvios = (ConfigEnvios) other;
        if (!y4.j_2.a(this.notice, configEnvios.notice)) return false;
        return y4.j_2.a(this.services, configEnvios.services);
    }

    @Override
    public final int hashCode() {
        // Combines notice * 31 plus the services hash; both fields are dereferenced directly and
        // must be non-null.
        return this.services.hashCode() + (this.notice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfigEnvios(aviso=" + this.notice + ", servicios=" + this.services + ")";
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are registered with true, and the constructor checks no required mask,
            // so every bit combination from 0 to 3 is accepted.
            S_2 s_ = new S_2("com.elvotra.club.ConfigEnvios", $serializer, 2);
            s_.m("aviso", true);
            s_.m("servicios", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ConfigEnvios.fieldSerializers;
            return new KSerializer[]{c0_2.a, serializers[1]};
        }

        @Override
        public ConfigEnvios deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = ConfigEnvios.fieldSerializers;
            boolean reading = true;
            int fieldsPresent = 0;
            String notice = null;
            List list = null;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The notice is read with input.f, not input.q, and its serializer in
                    // childSerializers is the unwrapped c0_2.a, unlike the nullable strings in the
                    // other records.
                    notice = input.f(desc, 0);
                    fieldsPresent |= 1;
                } else {
                    if (index != 1) {
                        throw new d5.b_2(index);
                    }
                    list = (List) input.t(desc, 1, serializers[1], list);
                    fieldsPresent |= 2;
                }
            }
            input.o(desc);
            return new ConfigEnvios(fieldsPresent, notice, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfigEnvios obj) {
            ConfigEnvios value = obj;
            SerialDescriptor desc = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            ConfigEnviosSerializerProvider configEnviosSerializerProvider = ConfigEnvios.Companion;
            // The notice is written only when it differs from the default sentence or
            // output.y(desc) returns true. A ConfigEnvios() instance therefore writes neither
            // element unless output.y(desc) is true.
            if (output.y(desc)
                    || !y4.j_2.a(value.notice, "Chévere puede recibir una comisión si usas estos enlaces. No te cuesta nada extra.")) {
                output.w(desc, 0, value.notice);
            }
            if (output.y(desc) || !y4.j_2.a(value.services, k4.t_2.k)) {
                output.v(desc, 1, ConfigEnvios.fieldSerializers[1], value.services);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConfigEnvios) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
