/*
 * Holds one quiz question (id, question text, list of options, an integer correct value, optional
 * country, explanation) and converts it to and from a kotlinx.serialization format.
 * $serializer.deserialize gathers elements in any order and a bit mask of those present. The
 * constructor checks the four required bits and defaults pais to null and explicacion to "".
 * serialize always writes the first four elements and writes the last two only when they differ
 * from those defaults or the format asks for defaults.
 */
package com.elvotra.club;

import A0.W_2;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y4.j_2;

public final class Pregunta {
    public final int correct;
    public final String id;
    public final List options;
    public final String question;

    public static final PreguntaSerializerProvider Companion = new PreguntaSerializerProvider();
    public static KSerializer<Pregunta> serializer() { return Companion.serializer(); }

    /**
     * Only slot 2 is filled, with the options list serializer built around c0_2.a;
     * childSerializers, deserialize and serialize all read this one slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, new h5.c_2(c0_2.a), null, null, null};
    public final String pais;
    public final String explicacion;

    /**
     * Required bits are 1 + 2 + 4 + 8 = 15 (id, pregunta, opciones, correcta). For example, seen =
     * 15 gives pais null and explicacion "". With seen = 7, correcta is absent, 7 & 15 = 7, and
     * the check fails.
     */
    public Pregunta(int seen, String id, String question, List options, int correct, String pais, String explicacion) {
        // Each bit of the mask marks a field that was read; the first four fields are required.
        if (15 != (seen & 15)) {
            P_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.question = question;
        this.options = options;
        // correct arrives as 0 from deserialize when absent, but that case is already stopped by
        // the required-bit check above.
        this.correct = correct;
        if ((seen & 16) == 0) {
            this.pais = null;
        } else {
            this.pais = pais;
        }
        if ((seen & 32) == 0) {
            this.explicacion = "";
        } else {
            this.explicacion = explicacion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pregunta)) {
            return false;
        }
        Pregunta pregunta = (Pregunta) obj;
        if (!j_2.a(this.id, pregunta.id) || !j_2.a(this.question, pregunta.question) || !j_2.a(this.options, pregunta.options) || this.correct != pregunta.correct || !j_2.a(this.pais, pregunta.pais) || !j_2.a(this.explicacion, pregunta.explicacion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // p.i_2.a mixes the int correct into the running hash. The field order follows equals so
        // equal questions hash equally; a null pais adds 0.
        int hash = o.c_2.c(W_2.b(this.id.hashCode() * 31, 31, this.question), 31, this.options);
        int correct = this.correct;
        int withCorrect = p.i_2.a(correct, hash, 31);
        String pais = this.pais;
        return this.explicacion.hashCode() + ((withCorrect + (pais == null ? 0 : pais.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, so question, options and correct appear as pregunta,
        // opciones and correcta.
        return W_2.l(new StringBuilder("Pregunta(id=").append(this.id).append(", pregunta=").append(this.question).append(", opciones=")
                .append(this.options).append(", correcta=").append(this.correct).append(", pais=").append(this.pais)
                .append(", explicacion="), this.explicacion, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Six elements, in the same order as the mask bits. The first four are marked
            // non-optional and the last two optional, matching the constructor's defaults.
            S_2 builder = new S_2("com.elvotra.club.Pregunta", INSTANCE, 6);
            builder.m("id", false);
            builder.m("pregunta", false);
            builder.m("opciones", false);
            builder.m("correcta", false);
            builder.m("pais", true);
            builder.m("explicacion", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer optionsSerializer = Pregunta.$childSerializers[2];
            c0_2 stringSerializer = c0_2.a;
            // Index 3 uses h5.E_2.a for the int read with v and written with s. Index 4 wraps the
            // string serializer with o3.g_2.t because pais may be null, while explicacion uses the
            // plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, optionsSerializer, h5.E_2.a, o3.g_2.t(stringSerializer), stringSerializer};
        }

        @Override
        public Pregunta deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Pregunta.$childSerializers;
            int seen = 0;
            int correct = 0;
            List options = null;
            String id = null;
            String question = null;
            String pais = null;
            String explicacion = null;
            boolean reading = true;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Here the bit is set before the read; if f throws, the exception leaves
                        // deserialize anyway, so the order does not change the result.
                        seen |= 1;
                        id = input.f(serialDescriptor, 0);
                        break;
                    case 1:
                        question = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current options value is passed as the previous value, so a repeated
                        // opciones element replaces it.
                        options = (List) input.t(serialDescriptor, 2, serializers[2], options);
                        seen |= 4;
                        break;
                    case 3:
                        correct = input.v(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pais = (String) input.q(serialDescriptor, 4, c0_2.a, pais);
                        seen |= 16;
                        break;
                    case 5:
                        explicacion = input.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside -1 to 5 abort decoding with d5.b_2.
                        throw new d5.b_2(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.o(serialDescriptor);
            return new Pregunta(seen, id, question, options, correct, pais, explicacion);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Pregunta pregunta) {
            j_2.e(encoder, "encoder");
            j_2.e(pregunta, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, pregunta.id);
            output.w(serialDescriptor, 1, pregunta.question);
            // options and correct are always written because they are required on decoding.
            output.v(serialDescriptor, 2, Pregunta.$childSerializers[2], pregunta.options);
            // s takes the index and value before the descriptor, an argument order unlike the w
            // calls around it.
            output.s(3, pregunta.correct, serialDescriptor);
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.y(serialDescriptor) || pregunta.pais != null) {
                output.u(serialDescriptor, 4, c0_2.a, pregunta.pais);
            }
            // explicacion defaults to "", so an empty explanation is omitted unless defaults are
            // requested.
            if (output.y(serialDescriptor) || !j_2.a(pregunta.explicacion, "")) {
                output.w(serialDescriptor, 5, pregunta.explicacion);
            }
            // Closes the structure; it must follow every element write.
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Pregunta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
