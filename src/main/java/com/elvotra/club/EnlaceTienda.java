/*
 * Holds a store link made of three required strings, fuente, tienda and url, with value-based
 * equals, hashCode and toString, plus a kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which gathers each field and a bitmask of the indices it saw, then
 * hands both to the mask-checking constructor. Encoding writes the three fields in descriptor
 * order. None of the fields has a default, so a structure that lacks any of them never produces an
 * instance.
 */
package com.elvotra.club;

import A0.W_2;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class EnlaceTienda {
    public static final EnlaceTiendaSerializerProvider Companion = new EnlaceTiendaSerializerProvider();
    public final String fuente;
    public final String tienda;
    public final String url;

    // Used by the generated deserializer; seen holds one bit per decoded field.
    public EnlaceTienda(int seen, String fuente, String tienda, String url) {
        // Bit 1 is fuente, 2 is tienda and 4 is url, so all three must be present. A seen of 7
        // passes; a seen of 5 (tienda absent) goes to P_2.e, and no field is ever assigned.
        if (7 != (seen & 7)) {
            P_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fuente = fuente;
        this.tienda = tienda;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnlaceTienda)) {
            return false;
        }
        EnlaceTienda enlaceTienda = (EnlaceTienda) obj;
        // All three fields take part, the same set hashCode uses, so equal links always hash
        // alike.
        return Intrinsics.areEqual(this.fuente, enlaceTienda.fuente) && Intrinsics.areEqual(this.tienda, enlaceTienda.tienda) && Intrinsics.areEqual(this.url, enlaceTienda.url);
    }

    @Override
    public final int hashCode() {
        // The hash starts from fuente times 31 and folds in tienda and url. Every field is
        // required and decoded non-null, so the hashCode calls need no null checks.
        return this.url.hashCode() + W_2.b(this.fuente.hashCode() * 31, 31, this.tienda);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnlaceTienda(fuente=");
        sb.append(this.fuente);
        sb.append(", tienda=");
        sb.append(this.tienda);
        sb.append(", url=");
        return W_2.l(sb, this.url, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Registration order fixes the element indices 0, 1 and 2 that deserialize and
            // serialize use. Every element gets false here, as only Episodio's fields without
            // defaults do.
            S_2 generatedDescriptor = new S_2("com.elvotra.club.EnlaceTienda", INSTANCE, 3);
            generatedDescriptor.m("fuente", false);
            generatedDescriptor.m("tienda", false);
            generatedDescriptor.m("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final EnlaceTienda deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            String fuente = null;
            String tienda = null;
            String url = null;
            boolean reading = true;
            int seen = 0;
            // Indices can arrive in any order until input.m returns -1. A repeated index
            // overwrites the earlier value, and an index outside 0 to 2 throws d5.b_2 with that
            // index.
            while (reading) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d5.b_2(index);
                            }
                            url = input.f(desc, 2);
                            seen |= 4;
                        } else {
                            tienda = input.f(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        fuente = input.f(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction. A missing field is caught by the
            // constructor's mask check, not by this loop.
            input.o(desc);
            return new EnlaceTienda(seen, fuente, tienda, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // There is one string serializer per element, in the same order as the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, EnlaceTienda enlaceTienda) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(enlaceTienda, "value");
            SerialDescriptor desc = getDescriptor();
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            // Each field is written unconditionally because none of them has a default that could
            // be omitted.
            output.w(desc, 0, enlaceTienda.fuente);
            output.w(desc, 1, enlaceTienda.tienda);
            output.w(desc, 2, enlaceTienda.url);
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnlaceTienda) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
