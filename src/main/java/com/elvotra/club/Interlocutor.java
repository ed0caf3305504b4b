/*
 * Holds a participant's numeric id and optional apodo, with value equality and a
 * kotlinx.serialization serializer. Both fields are optional: id defaults to 0 and apodo to null.
 * So the mask constructor used by deserialize accepts any seen value, including 0, and gives the
 * same result as the no-arg constructor. serialize leaves out fields that equal those defaults,
 * and decoding that output restores them.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Interlocutor {
    public static final InterlocutorSerializerProvider Companion = new InterlocutorSerializerProvider();
    public final String apodo;

    public final int id;

    // Used by the generated deserializer; fields whose bit is missing in seen take their defaults.
    public Interlocutor(int seen, int id, String apodo) {
        // There is no required-field check. A seen of 0, as from an empty structure, yields id 0
        // and apodo null; a seen of 1 keeps the decoded id and leaves apodo null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.apodo = null;
        } else {
            this.apodo = apodo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interlocutor)) {
            return false;
        }
        Interlocutor interlocutor = (Interlocutor) obj;
        // apodo may be null on either side, so it is compared with Intrinsics.areEqual instead of a
        // direct equals call.
        return this.id == interlocutor.id && Intrinsics.areEqual(this.apodo, interlocutor.apodo);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, and a null apodo adds 0. For example, id 0 with a null
        // apodo hashes to 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String apodoValue = this.apodo;
        return hashCode + (apodoValue == null ? 0 : apodoValue.hashCode());
    }

    @Override
    public final String toString() {
        return "Interlocutor(id=" + this.id + ", apodo=" + this.apodo + ")";
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Interlocutor", INSTANCE, 2);
            // Both elements are registered with true, matching the constructor's defaults for each
            // index.
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("apodo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Interlocutor deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            String apodo = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist; any other non-negative index throws
                            // d5.b_2 with that index.
                            throw new d5.b_2(index);
                        }
                        apodo = (String) input.q(desc, 1, c0_2.a, apodo);
                        seen |= 2;
                    } else {
                        // id is read with input.v into an int local and sets bit 1. The mask
                        // temporary only carries that bit into seen.
                        id = input.v(desc, 0);
                        mask = seen | 1;
                        seen = mask;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(desc);
            return new Interlocutor(seen, id, apodo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses h5.E_2.a for the int id, and element 1 uses o3.g_2.t over the string
            // serializer for the nullable apodo.
            return new KSerializer[]{h5.E_2.a, o3.g_2.t(c0_2.a)};
        }

        public final void serialize(Encoder encoder, Interlocutor interlocutor) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(interlocutor, "value");
            SerialDescriptor desc = getDescriptor();
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            // Optional fields are written only when they differ from their default or defaults are encoded.
            if (output.y(desc) || interlocutor.id != 0) {
                output.s(0, interlocutor.id, desc);
            }
            if (output.y(desc) || interlocutor.apodo != null) {
                output.u(desc, 1, c0_2.a, interlocutor.apodo);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Interlocutor) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * The parameter order is apodo then id, the reverse of the mask constructor's id then apodo.
     * Calls must follow this order.
     */
    public Interlocutor(String apodo, int id) {
        this.id = id;
        this.apodo = apodo;
    }

    /**
     * This gives the same state as decoding an empty structure, so the two compare equal.
     */
    public Interlocutor() {
        this((String) null, 0);
    }
}
