/*
 * Holds an immutable four-value record (a long id, two strings and a boolean) together with the
 * kotlinx.serialization serializer that reads and writes it, plus a static serializer() that
 * forwards to Companion. Decoding collects elements into locals and a bitmask and passes both to
 * the constructor. The constructor demands id and texto and sets creado to "" and mio to false
 * when they are absent. Encoding always writes id and texto and skips creado and mio while they
 * hold those defaults, so the descriptor order, the mask bits and both sets of defaults must be
 * kept in step.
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

public final class MensajePrivado {
    public static final MensajePrivadoSerializerProvider Companion = new MensajePrivadoSerializerProvider();
    public static KSerializer<MensajePrivado> serializer() { return Companion.serializer(); }
    public final long id;
    public final String texto;
    public final String creado;
    public final boolean mio;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Four elements; the order of these calls fixes indexes 0 to 3, and only creado and
            // mio, the two the constructor defaults, are marked true.
            S_2 generatedDescriptor = new S_2("com.elvotra.club.MensajePrivado", INSTANCE, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("texto", false);
            generatedDescriptor.m("creado", true);
            generatedDescriptor.m("mio", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor; c0_2.a serves both text elements.
            return new KSerializer[]{h5.K.a, c0_2.a, c0_2.a, h5.f_2.a};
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
        public final MensajePrivado deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            boolean mio = false;
            long id = 0;
            String texto = null;
            String creado = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                // The nested ifs test -1 first, then 0, 1, 2 and 3; any other index reaches the
                // throw of d5.b_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d5.b_2(index);
                                }
                                mio = input.c(serialDescriptor, 3);
                                // mio is bit 3 (value 8); input with only id, texto and mio gives
                                // seen = 1 + 2 + 8 = 11, which passes the required check (11 & 3 =
                                // 3) and leaves creado at "".
                                seen |= 8;
                            } else {
                                creado = input.f(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            texto = input.f(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.n(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDescriptor);
            // Arguments follow the constructor's order: the mask first, then the fields in element
            // order.
            return new MensajePrivado(seen, id, texto, creado, mio);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MensajePrivado) obj);
        }

        public final void serialize(Encoder encoder, MensajePrivado value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            output.t(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.texto);
            // An empty creado is left out unless output.y is true; decoding then leaves bit 2
            // clear and the constructor restores "", so the value round-trips unchanged.
            if (output.y(serialDescriptor) || !y4.j_2.a(value.creado, "")) {
                output.w(serialDescriptor, 2, value.creado);
            }
            if (output.y(serialDescriptor) || value.mio) {
                output.p(serialDescriptor, 3, value.mio);
            }
            output.x(serialDescriptor);
        }
    }

    // Bits of seen mark the decoded elements; the first two are required.
    public MensajePrivado(int seen, long id, String texto, String creado, boolean mio) {
        // Mask 3 covers bits 0 and 1 (id and texto); seen = 13 (id, creado, mio) gives 13 & 3 = 1,
        // so P_2.e is called and no object is built.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.texto = texto;
        if ((seen & 4) == 0) {
            this.creado = "";
        } else {
            this.creado = creado;
        }
        if ((seen & 8) == 0) {
            this.mio = false;
        } else {
            this.mio = mio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MensajePrivado)) {
            return false;
        }
        MensajePrivado mensajePrivado = (MensajePrivado) other;
        // Equality spans all four fields, the same ones hashed below.
        return this.id == mensajePrivado.id && y4.j_2.a(this.texto, mensajePrivado.texto) && y4.j_2.a(this.creado, mensajePrivado.creado) && this.mio == mensajePrivado.mio;
    }

    @Override
    public final int hashCode() {
        // Hashes id, texto and creado through W_2.b with multiplier 31, then adds
        // Boolean.hashCode(mio).
        return Boolean.hashCode(this.mio) + W_2.b(W_2.b(Long.hashCode(this.id) * 31, 31, this.texto), 31, this.creado);
    }

    @Override
    public final String toString() {
        return "MensajePrivado(id=" + this.id + ", texto=" + this.texto + ", creado=" + this.creado + ", mio=" + this.mio + ")";
    }
}
