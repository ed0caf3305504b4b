/*
 * Holds a list of Cotizacion entries plus an optional source string and converts them to and from
 * a structured format through the nested $serializer. Both elements are optional: decoding marks
 * each one it reads as a bit in fieldsPresent, and the constructor substitutes k4.t_2.k for a
 * missing list and null for a missing source. Encoding omits either element when it equals that
 * default unless output.y(desc) returns true. The list's element serializer is kept in the shared
 * fieldSerializers array, which childSerializers, deserialize and serialize all index.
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

public final class Comparacion {
    public static final ComparacionSerializerProvider Companion = new ComparacionSerializerProvider();
    /**
     * Indexed by element position: slot 0 serializes the list of Cotizacion through h5.c_2. Slot 1
     * is null because the string element uses c0_2.a directly.
     */
    public static final KSerializer[] fieldSerializers;
    public final List providers;
    public final String source;

    static {
        fieldSerializers = new KSerializer[]{new h5.c_2(Cotizacion.$serializer.INSTANCE), null};
    }

    // Used by the generated serializer; each bit of fieldsPresent marks a decoded field.
    public Comparacion(int fieldsPresent, String source, List list) {
        // Bit 1 marks the list; without it the passed list is ignored and k4.t_2.k is used, so
        // providers is set even for empty input.
        this.providers = (fieldsPresent & 1) == 0 ? k4.t_2.k : list;
        if ((fieldsPresent & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comparacion)) return false;
        Comparacion comparacion = (Comparacion) other;
        if (!y4.j_2.a(this.providers, comparacion.providers)) return false;
        return y4.j_2.a(this.source, comparacion.source);
    }

    @Override
    public final int hashCode() {
        // providers is dereferenced directly and must be non-null; a null source adds 0.
        int hashCode = this.providers.hashCode() * 31;
        String source = this.source;
        return hashCode + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "Comparacion(proveedores=" + this.providers + ", fuente=" + this.source + ")";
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
            // Both registrations pass true, and the constructor has no required-mask check, so an
            // input with neither element decodes to (k4.t_2.k, null).
            S_2 s_ = new S_2("com.elvotra.club.Comparacion", $serializer, 2);
            s_.m("proveedores", true);
            s_.m("fuente", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Comparacion.fieldSerializers;
            return new KSerializer[]{serializers[0], o3.g_2.t(c0_2.a)};
        }

        @Override
        public Comparacion deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = Comparacion.fieldSerializers;
            boolean reading = true;
            int fieldsPresent = 0;
            List list = null;
            String source = null;
            // Index 0 reads the list through input.t with the slot-0 serializer and index 1 reads
            // the nullable source through input.q. Any other index except -1 throws d5.b_2.
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.t(desc, 0, serializers[0], list);
                    fieldsPresent |= 1;
                } else {
                    if (index != 1) {
                        throw new d5.b_2(index);
                    }
                    source = (String) input.q(desc, 1, c0_2.a, source);
                    fieldsPresent |= 2;
                }
            }
            input.o(desc);
            return new Comparacion(fieldsPresent, source, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Comparacion obj) {
            Comparacion value = obj;
            SerialDescriptor desc = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            ComparacionSerializerProvider comparacionSerializerProvider = Comparacion.Companion;
            // Each element is skipped when it equals its constructor default, k4.t_2.k for the
            // list or null for the source, unless output.y(desc) returns true.
            if (output.y(desc) || !y4.j_2.a(value.providers, k4.t_2.k)) {
                output.v(desc, 0, Comparacion.fieldSerializers[0], value.providers);
            }
            if (output.y(desc) || value.source != null) {
                output.u(desc, 1, c0_2.a, value.source);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Comparacion) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
