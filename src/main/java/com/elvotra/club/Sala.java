/*
 * Holds a record with id, nombre, emoji, desc and two int counters, hoy and temas, and serializes
 * it with kotlinx.serialization through the nested $serializer. The static serializer() method
 * delegates to Companion. Decoding records one bit per element seen. The bit-set constructor
 * requires id and nombre and substitutes "💬", the empty string, 0 and 0 for the other four when
 * they are absent. Encoding omits an optional element equal to its default unless the y check
 * returns true, so omitted elements decode back to the same values.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Sala {
    public static final SalaCompanion Companion = new SalaCompanion();
    public static KSerializer<Sala> serializer() { return Companion.serializer(); }
    public final String desc;
    public final String emoji;
    public final int hoy;
    public final String id;
    public final String nombre;
    public final int temas;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are six elements at indices 0 to 5. Only id and nombre are registered with
            // false, the same two bits, 1|2 = 3, that the constructor requires.
            S_2 generatedSerialDescriptor = new S_2("com.elvotra.club.Sala", serializer, 6);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("nombre", false);
            generatedSerialDescriptor.m("emoji", true);
            generatedSerialDescriptor.m("desc", true);
            generatedSerialDescriptor.m("hoy", true);
            generatedSerialDescriptor.m("temas", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, h5.E_2.a, h5.E_2.a};
        }

        @Override
        public final Sala deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 beginStructure = new g5.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String nombre = null;
            String emoji = null;
            String desc = null;
            int hoy = 0;
            int temas = 0;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.f(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        nombre = beginStructure.f(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        emoji = beginStructure.f(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        desc = beginStructure.f(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        hoy = beginStructure.v(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        temas = beginStructure.v(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    default:
                        throw new d5.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            return new Sala(seenFields, id, nombre, emoji, desc, hoy, temas);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * id and nombre are always written. emoji, desc, hoy and temas are written only when they
         * differ from the constructor defaults or when y returns true. For example, hoy 3 with
         * temas 0 writes hoy and skips temas, and decoding that output restores temas to 0.
         */
        public final void serialize(Encoder encoder, Sala value) {
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 beginStructure = new j5.v_2(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, value.id);
            beginStructure.w(serialDescriptor, 1, value.nombre);
            // The literal here must match the one in the constructor. If the two differ, an emoji
            // equal to this literal is omitted and comes back as the constructor's value instead.
            if (beginStructure.y(serialDescriptor) || !y4.j_2.a(value.emoji, "💬")) {
                beginStructure.w(serialDescriptor, 2, value.emoji);
            }
            if (beginStructure.y(serialDescriptor) || !y4.j_2.a(value.desc, "")) {
                beginStructure.w(serialDescriptor, 3, value.desc);
            }
            if (beginStructure.y(serialDescriptor) || value.hoy != 0) {
                beginStructure.s(4, value.hoy, serialDescriptor);
            }
            if (beginStructure.y(serialDescriptor) || value.temas != 0) {
                beginStructure.s(5, value.temas, serialDescriptor);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Sala) value);
        }
    }

    /**
     * seenFields 1, with id only, gives 1 & 3 = 1, not 3, so construction stops at the P_2.e call
     * and the throw after it. Otherwise each optional field takes its decoded value only when its
     * bit is set.
     */
    public Sala(int seenFields, String id, String nombre, String emoji, String desc, int hoy, int temas) {
        if (3 != (seenFields & 3)) {
            P_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        this.emoji = (seenFields & 4) == 0 ? "💬" : emoji;
        this.desc = (seenFields & 8) == 0 ? "" : desc;
        this.hoy = (seenFields & 16) == 0 ? 0 : hoy;
        this.temas = (seenFields & 32) == 0 ? 0 : temas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sala)) {
            return false;
        }
        Sala sala = (Sala) obj;
        return y4.j_2.a(this.id, sala.id) && y4.j_2.a(this.nombre, sala.nombre) && y4.j_2.a(this.emoji, sala.emoji) && y4.j_2.a(this.desc, sala.desc) && this.hoy == sala.hoy && this.temas == sala.temas;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over all six fields, in the order equals compares them.
        int hashDesc = ((((((this.id.hashCode() * 31) + this.nombre.hashCode()) * 31) + this.emoji.hashCode()) * 31) + this.desc.hashCode()) * 31;
        return ((hashDesc + Integer.hashCode(this.hoy)) * 31) + Integer.hashCode(this.temas);
    }

    @Override
    public final String toString() {
        return "Sala(id=" + this.id + ", nombre=" + this.nombre + ", emoji=" + this.emoji + ", desc=" + this.desc + ", hoy=" + this.hoy + ", temas=" + this.temas + ")";
    }
}
