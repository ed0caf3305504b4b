/*
 * Holds a list of Novedad values and one optional string, and serializes them with
 * kotlinx.serialization. Both elements are optional: the constructor uses k4.t_2.k for an absent
 * avisos and null for an absent ahora, and serialize omits each while it equals that default. The
 * list's serializer is built once in the static childSerializers array by wrapping
 * Novedad.$serializer.INSTANCE in h5.c_2, and both deserialize and serialize take it from there.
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

public final class Novedades {
    public static final NovedadesSerializerProvider Companion = new NovedadesSerializerProvider();
    public static KSerializer<Novedades> serializer() { return Companion.serializer(); }
    /**
     * Raw List filled through the serializer in childSerializers[0]; hashCode calls
     * avisos.hashCode() directly, so it must not be null.
     */
    public final List avisos;
    public final String ahora;

    /**
     * Index 0 serves avisos; index 1 is null because ahora's serializer is built in
     * $serializer.childSerializers and passed as c0_2.a in deserialize and serialize.
     */
    public static final KSerializer[] childSerializers = {new h5.c_2(Novedad.$serializer.INSTANCE), null};

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Novedades", INSTANCE, 2);
            generatedDescriptor.m("avisos", true);
            generatedDescriptor.m("ahora", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Novedades.childSerializers[0], o3.g_2.t(c0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Novedades deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Novedades.childSerializers;
            int reading = 1;
            List avisos = null;
            String ahora = null;
            int seen = 0;
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new d5.b_2(index);
                        }
                        ahora = (String) input.q(serialDescriptor, 1, c0_2.a, ahora);
                        seen |= 2;
                    } else {
                        // The current avisos is passed back into input.t along with the shared
                        // list serializer.
                        avisos = (List) input.t(serialDescriptor, 0, serializers[0], avisos);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.o(serialDescriptor);
            // The constructor takes ahora before avisos, the reverse of element order, so these
            // arguments must stay in this order.
            return new Novedades(seen, ahora, avisos);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Novedades) obj);
        }

        public final void serialize(Encoder encoder, Novedades value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            // avisos is compared through y4.j_2.a with k4.t_2.k, the same value the constructor
            // uses when bit 0 is clear, so a default list is left out unless output.y is true.
            if (output.y(serialDescriptor) || !y4.j_2.a(value.avisos, k4.t_2.k)) {
                output.v(serialDescriptor, 0, Novedades.childSerializers[0], value.avisos);
            }
            if (output.y(serialDescriptor) || value.ahora != null) {
                output.u(serialDescriptor, 1, c0_2.a, value.ahora);
            }
            output.x(serialDescriptor);
        }
    }

    // Bits of seen mark the decoded elements; both are optional.
    public Novedades(int seen, String ahora, List avisos) {
        // Both bits are optional, so any mask is accepted: seen = 0 yields avisos = k4.t_2.k and
        // ahora = null, and seen = 2 keeps the decoded ahora but still uses k4.t_2.k.
        this.avisos = (seen & 1) == 0 ? k4.t_2.k : avisos;
        if ((seen & 2) == 0) {
            this.ahora = null;
        } else {
            this.ahora = ahora;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Novedades)) {
            return false;
        }
        Novedades novedades = (Novedades) other;
        return y4.j_2.a(this.avisos, novedades.avisos) && y4.j_2.a(this.ahora, novedades.ahora);
    }

    @Override
    public final int hashCode() {
        // avisos' hash is multiplied by 31 and ahora's hash, or 0 when null, is added; equals
        // compares the same two fields.
        int hash = this.avisos.hashCode() * 31;
        String ahora = this.ahora;
        return hash + (ahora == null ? 0 : ahora.hashCode());
    }

    @Override
    public final String toString() {
        return "Novedades(avisos=" + this.avisos + ", ahora=" + this.ahora + ")";
    }
}
