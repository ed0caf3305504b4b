/*
 * Holds a record with a numeric id, text, an optional creado string, an author name and author id,
 * and two flags. It serializes with kotlinx.serialization through the nested $serializer, and the
 * static serializer() method delegates to Companion. Decoding collects values plus one bit per
 * element seen. The bit-set constructor then requires id and texto and fills the other five with
 * the defaults null, "Anónimo", 0, false and false. Encoding skips any optional element equal to
 * that default unless the y check returns true, so a skipped element decodes back to the same
 * value.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Respuesta {
    public static final RespuestaCompanion Companion = new RespuestaCompanion();
    public static KSerializer<Respuesta> serializer() { return Companion.serializer(); }
    public final String autor;
    public final int autorId;
    public final boolean cliente;
    public final String creado;
    public final long id;
    public final boolean oficial;
    public final String texto;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // There are seven elements at indices 0 to 6. Only id and texto are registered with
            // false, matching the constructor's required mask 3, which is bits 1 and 2.
            S_2 generatedSerialDescriptor = new S_2("com.elvotra.club.Respuesta", serializer, 7);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("texto", false);
            generatedSerialDescriptor.m("creado", true);
            generatedSerialDescriptor.m("autor", true);
            generatedSerialDescriptor.m("autorId", true);
            generatedSerialDescriptor.m("cliente", true);
            generatedSerialDescriptor.m("oficial", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            KSerializer nullableSerializer = o3.g_2.t(stringSerializer);
            KSerializer longSerializer = h5.K.a;
            KSerializer booleanSerializer = h5.f_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, nullableSerializer, stringSerializer, h5.E_2.a, booleanSerializer, booleanSerializer};
        }

        @Override
        public final Respuesta deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 beginStructure = new g5.a_2(decoder.beginStructure(serialDescriptor));
            String creado = null;
            long id = 0;
            int autorId = 0;
            boolean cliente = false;
            boolean oficial = false;
            String texto = null;
            String autor = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.n(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        texto = beginStructure.f(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        creado = (String) beginStructure.q(serialDescriptor, 2, c0_2.a, creado);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // autor is read with f, like the required strings. Whether the default is
                        // used depends on the element being absent, not on its value.
                        autor = beginStructure.f(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        autorId = beginStructure.v(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        cliente = beginStructure.c(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        oficial = beginStructure.c(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    default:
                        throw new d5.b_2(index);
                }
            }
            beginStructure.o(serialDescriptor);
            return new Respuesta(seenFields, id, texto, creado, autor, autorId, cliente, oficial);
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
         * id is written with t and texto with w every time. Each optional element is compared
         * against the same default the constructor uses for a clear bit. For example, with y
         * false, a value with autor "Anónimo", autorId 0 and both flags false writes only id and
         * texto, plus creado when creado is non-null.
         */
        public final void serialize(Encoder encoder, Respuesta value) {
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 beginStructure = new j5.v_2(encoder.beginStructure(serialDescriptor));
            beginStructure.t(serialDescriptor, 0, value.id);
            beginStructure.w(serialDescriptor, 1, value.texto);
            if (beginStructure.y(serialDescriptor) || value.creado != null) {
                beginStructure.u(serialDescriptor, 2, c0_2.a, value.creado);
            }
            // This literal must equal the constructor's default. Otherwise an omitted author would
            // decode to a different name.
            if (beginStructure.y(serialDescriptor) || !y4.j_2.a(value.autor, "Anónimo")) {
                beginStructure.w(serialDescriptor, 3, value.autor);
            }
            if (beginStructure.y(serialDescriptor) || value.autorId != 0) {
                // s takes the index first and the descriptor last, unlike the other write calls in
                // this method.
                beginStructure.s(4, value.autorId, serialDescriptor);
            }
            if (beginStructure.y(serialDescriptor) || value.cliente) {
                beginStructure.p(serialDescriptor, 5, value.cliente);
            }
            if (beginStructure.y(serialDescriptor) || value.oficial) {
                beginStructure.p(serialDescriptor, 6, value.oficial);
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Respuesta) value);
        }
    }

    /**
     * 3 is 1|2, the bits for id and texto. seenFields 2, with texto only, gives 2 & 3 = 2, so
     * construction stops at P_2.e and the throw after it. Bits 4 through 64 each choose between
     * the decoded value and the default.
     */
    public Respuesta(int seenFields, long id, String texto, String creado, String autor, int autorId, boolean cliente, boolean oficial) {
        if (3 != (seenFields & 3)) {
            P_2.e(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.texto = texto;
        if ((seenFields & 4) == 0) {
            this.creado = null;
        } else {
            this.creado = creado;
        }
        if ((seenFields & 8) == 0) {
            this.autor = "Anónimo";
        } else {
            this.autor = autor;
        }
        if ((seenFields & 16) == 0) {
            this.autorId = 0;
        } else {
            this.autorId = autorId;
        }
        // A flag is true only when its bit is set and the decoded value is true. A clear bit
        // forces false.
        this.cliente = (seenFields & 32) != 0 && cliente;
        this.oficial = (seenFields & 64) != 0 && oficial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Respuesta)) {
            return false;
        }
        Respuesta respuesta = (Respuesta) obj;
        return this.id == respuesta.id && y4.j_2.a(this.texto, respuesta.texto) && y4.j_2.a(this.creado, respuesta.creado) && y4.j_2.a(this.autor, respuesta.autor) && this.autorId == respuesta.autorId && this.cliente == respuesta.cliente && this.oficial == respuesta.oficial;
    }

    @Override
    public final int hashCode() {
        // The hash chains through id, texto, creado, autor, autorId, cliente and oficial, the same
        // fields that equals compares. A null creado contributes 0.
        int hashTexto = ((Long.hashCode(this.id) * 31) + this.texto.hashCode()) * 31;
        String creado = this.creado;
        int hashAutor = (((hashTexto + (creado == null ? 0 : creado.hashCode())) * 31) + this.autor.hashCode()) * 31;
        return ((((hashAutor + Integer.hashCode(this.autorId)) * 31) + Boolean.hashCode(this.cliente)) * 31) + Boolean.hashCode(this.oficial);
    }

    @Override
    public final String toString() {
        return "Respuesta(id=" + this.id + ", texto=" + this.texto + ", creado=" + this.creado + ", autor=" + this.autor + ", autorId=" + this.autorId + ", cliente=" + this.cliente + ", oficial=" + this.oficial + ")";
    }
}
