/*
 * Holds an immutable record of six values (a long id, three strings, an int and a boolean) and the
 * kotlinx.serialization serializer that reads and writes it. Decoding takes elements in whatever
 * order input.m yields their indexes and records each one as a bit in a mask. It then hands the
 * values and the mask to the constructor, which rejects records lacking any of the first three
 * elements and substitutes defaults for the rest. Encoding always writes the three required
 * elements and skips the others while they hold their defaults. The descriptor's element order,
 * the bit values and the defaults in the constructor and in serialize must therefore change
 * together.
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

public final class Mensaje {
    public static final MensajeSerializerProvider Companion = new MensajeSerializerProvider();
    public final long id;
    public final String texto;
    public final String creado;
    /**
     * Falls back to "Anónimo" when element 3 was not decoded; serialize compares against the same
     * literal, so the two spellings must stay identical.
     */
    public final String autor;
    public final int autorId;
    public final boolean cliente;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Six elements are declared; the order of these calls fixes the indexes 0 to 5 used by
            // deserialize and serialize, and the second argument to m is true for exactly the
            // three elements the constructor can default.
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Mensaje", INSTANCE, 6);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("texto", false);
            generatedDescriptor.m("creado", false);
            generatedDescriptor.m("autor", true);
            generatedDescriptor.m("autorId", true);
            generatedDescriptor.m("cliente", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // One entry per element in descriptor order (id, texto, creado, autor, autorId,
            // cliente); the three text elements share stringSerializer.
            return new KSerializer[]{h5.K.a, stringSerializer, stringSerializer, stringSerializer, h5.E_2.a, h5.f_2.a};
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
        public final Mensaje deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            String texto = null;
            String creado = null;
            String autor = null;
            long id = 0;
            int autorId = 0;
            boolean cliente = false;
            boolean reading = true;
            // Bit i of seen is set when element i is read; reading only id, texto and autorId
            // gives 1 + 2 + 16 = 19, whose low three bits are 3, so the constructor rejects it for
            // missing creado.
            int seen = 0;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        // A repeated index just overwrites the earlier value, and the bit is
                        // already set, so the mask does not change.
                        seen |= 1;
                        break;
                    case 1:
                        texto = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        creado = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        autor = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        autorId = input.v(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cliente = input.c(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index other than -1 and 0 to 5 aborts decoding by throwing d5.b_2
                        // with that index.
                        throw new d5.b_2(index);
                }
            }
            input.o(serialDescriptor);
            // Locals for absent optional elements still hold null, 0 or false here; the
            // constructor ignores them because their bits are clear.
            return new Mensaje(seen, id, texto, creado, autor, autorId, cliente);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing anything but a Mensaje raises
            // ClassCastException at the cast.
            serialize(encoder, (Mensaje) obj);
        }

        public final void serialize(Encoder encoder, Mensaje value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            // Elements 0 to 2 are written unconditionally, since decoding rejects input that lacks
            // them.
            output.t(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.texto);
            output.w(serialDescriptor, 2, value.creado);
            // Optional elements are written only when they differ from their defaults
            // or the format asks for defaults to be encoded.
            if (output.y(serialDescriptor) || !y4.j_2.a(value.autor, "Anónimo")) {
                output.w(serialDescriptor, 3, value.autor);
            }
            if (output.y(serialDescriptor) || value.autorId != 0) {
                // This call takes the index before the value and descriptor, unlike the other
                // output calls.
                output.s(4, value.autorId, serialDescriptor);
            }
            // With autor "Anónimo", autorId 0, cliente false and output.y false, only elements 0
            // to 2 are written; decoding that yields seen = 7 and the constructor restores the
            // same three defaults, so the result equals the original.
            if (output.y(serialDescriptor) || value.cliente) {
                output.p(serialDescriptor, 5, value.cliente);
            }
            output.x(serialDescriptor);
        }
    }

    // Bits of seen mark the decoded elements; the first three are required.
    public Mensaje(int seen, long id, String texto, String creado, String autor, int autorId, boolean cliente) {
        // Mask 7 covers bits 0, 1 and 2 (id, texto, creado); if any is clear, P_2.e is called with
        // the mask, the required bits and the descriptor, and no object is built.
        if (7 != (seen & 7)) {
            P_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.texto = texto;
        this.creado = creado;
        if ((seen & 8) == 0) {
            this.autor = "Anónimo";
        } else {
            this.autor = autor;
        }
        if ((seen & 16) == 0) {
            this.autorId = 0;
        } else {
            this.autorId = autorId;
        }
        if ((seen & 32) == 0) {
            this.cliente = false;
        } else {
            this.cliente = cliente;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mensaje)) {
            return false;
        }
        Mensaje mensaje = (Mensaje) other;
        // Compares all six fields, strings through y4.j_2.a and the rest with ==; a new field must
        // also go into hashCode, toString and the serializer.
        return this.id == mensaje.id && y4.j_2.a(this.texto, mensaje.texto) && y4.j_2.a(this.creado, mensaje.creado) && y4.j_2.a(this.autor, mensaje.autor) && this.autorId == mensaje.autorId && this.cliente == mensaje.cliente;
    }

    @Override
    public final int hashCode() {
        // Folds id, texto, creado, autor and autorId with multiplier 31 through W_2.b and p.i_2.a,
        // then adds Boolean.hashCode(cliente), covering the same fields equals compares.
        return Boolean.hashCode(this.cliente) + p.i_2.a(this.autorId, W_2.b(W_2.b(W_2.b(Long.hashCode(this.id) * 31, 31, this.texto), 31, this.creado), 31, this.autor), 31);
    }

    @Override
    public final String toString() {
        return "Mensaje(id=" + this.id + ", texto=" + this.texto + ", creado=" + this.creado + ", autor=" + this.autor + ", autorId=" + this.autorId + ", cliente=" + this.cliente + ")";
    }
}
