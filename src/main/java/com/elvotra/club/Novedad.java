/*
 * Holds an immutable record of four strings and the kotlinx.serialization serializer that reads
 * and writes it. id and titulo are required, texto defaults to "" and accion to null. accion is
 * the one element treated as possibly null throughout: its decode and encode calls (q and u) take
 * c0_2.a explicitly, its childSerializers entry is wrapped by o3.g_2.t, and it is omitted on
 * encode only when null. The constructor receives a bitmask of decoded elements from deserialize
 * and applies the defaults wherever a bit is clear.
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

public final class Novedad {
    public static final NovedadSerializerProvider Companion = new NovedadSerializerProvider();
    /**
     * Must be non-null: hashCode calls id.hashCode() directly, unlike the null-checked accion.
     */
    public final String id;
    public final String titulo;
    public final String texto;
    /**
     * The only field that may be null; equals, hashCode and toString each handle that case.
     */
    public final String accion;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Element order fixes indexes 0 to 3 used by deserialize and serialize; texto and
            // accion are marked true, matching the two fields the constructor defaults.
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Novedad", INSTANCE, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("titulo", false);
            generatedDescriptor.m("texto", true);
            generatedDescriptor.m("accion", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, o3.g_2.t(stringSerializer)};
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
        public final Novedad deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            String titulo = null;
            String id = null;
            String accion = null;
            String texto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d5.b_2(index);
                                }
                                // Unlike the other elements, accion is read through input.q, which
                                // also receives c0_2.a and the current accion value.
                                accion = (String) input.q(serialDescriptor, 3, c0_2.a, accion);
                                seen |= 8;
                            } else {
                                texto = input.f(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            titulo = input.f(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            // A record holding only id and accion gives seen = 1 + 8 = 9; 9 & 3 = 1, so the
            // constructor rejects it for lacking titulo.
            return new Novedad(seen, id, titulo, texto, accion);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Novedad) obj);
        }

        public final void serialize(Encoder encoder, Novedad value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.titulo);
            // With output.y false, texto is skipped when it equals "" and accion when it is null,
            // so a minimal record writes just id and titulo.
            if (output.y(serialDescriptor) || !y4.j_2.a(value.texto, "")) {
                output.w(serialDescriptor, 2, value.texto);
            }
            if (output.y(serialDescriptor) || value.accion != null) {
                output.u(serialDescriptor, 3, c0_2.a, value.accion);
            }
            output.x(serialDescriptor);
        }
    }

    // Bits of seen mark the decoded elements; the first two are required.
    public Novedad(int seen, String id, String titulo, String texto, String accion) {
        // Bits 0 and 1 (mask 3) must both be set; otherwise P_2.e is called with the mask, 3 and
        // the descriptor, and construction ends there.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        if ((seen & 4) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
        if ((seen & 8) == 0) {
            this.accion = null;
        } else {
            this.accion = accion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Novedad)) {
            return false;
        }
        Novedad novedad = (Novedad) other;
        return y4.j_2.a(this.id, novedad.id) && y4.j_2.a(this.titulo, novedad.titulo) && y4.j_2.a(this.texto, novedad.texto) && y4.j_2.a(this.accion, novedad.accion);
    }

    @Override
    public final int hashCode() {
        // Folds id, titulo and texto with multiplier 31 via W_2.b, then adds accion's hash, or 0
        // when it is null.
        int hash = W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.titulo), 31, this.texto);
        String accion = this.accion;
        return hash + (accion == null ? 0 : accion.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Novedad(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", texto=");
        sb.append(this.texto);
        sb.append(", accion=");
        return W_2.l(sb, this.accion, ")");
    }
}
