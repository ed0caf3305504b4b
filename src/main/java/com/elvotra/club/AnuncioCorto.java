/*
 * AnuncioCorto holds a four-property record (id, titulo, foto, estado) with its own
 * kotlinx.serialization serializer. Unlike Anuncio, every property is optional: the mask
 * constructor fills any missing one with a default (0, empty string, null, "activo") and has no
 * check that rejects input. $serializer.deserialize collects decoded values and their bitmask for
 * that constructor, and serialize skips each property equal to the same default.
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

public final class AnuncioCorto {
    public static final AnuncioCortoSerializerProvider Companion = new AnuncioCortoSerializerProvider();
    public final long id;
    public final String title;
    public final String photo;
    public final String status;

    // Deserialization constructor: each bit of seenFields marks a decoded property; missing ones take their defaults.
    public AnuncioCorto(int seenFields, long id, String title, String photo, String status) {
        // Bits follow descriptor indices: id 1, titulo 2, foto 4, estado 8, and a clear bit takes
        // the default. Example: seenFields = 10 (8 + 2) keeps the decoded titulo and estado,
        // leaving id 0 and photo null; seenFields = 0 yields 0, "", null, "activo".
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seenFields & 8) == 0) {
            this.status = "activo";
        } else {
            this.status = status;
        }
    }

    /**
     * title and status are passed to y4.j_2.e with their serial names, while photo is stored as
     * given.
     */
    public AnuncioCorto(long id, String title, String photo, String status) {
        y4.j_2.e(title, "titulo");
        y4.j_2.e(status, "estado");
        this.id = id;
        this.title = title;
        this.photo = photo;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        // id is compared as a primitive and the three strings through y4.j_2.a, covering the same
        // four properties hashCode uses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnuncioCorto)) {
            return false;
        }
        AnuncioCorto anuncioCorto = (AnuncioCorto) obj;
        if (this.id != anuncioCorto.id) {
            return false;
        }
        if (!y4.j_2.a(this.title, anuncioCorto.title)) {
            return false;
        }
        if (!y4.j_2.a(this.photo, anuncioCorto.photo)) {
            return false;
        }
        return y4.j_2.a(this.status, anuncioCorto.status);
    }

    @Override
    public final int hashCode() {
        int partial = W_2.b(Long.hashCode(this.id) * 31, 31, this.title);
        String photo = this.photo;
        // A null photo contributes 0, while status is dereferenced directly.
        return this.status.hashCode() + ((partial + (photo == null ? 0 : photo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial names; W_2.l receives the builder, status and the closing
        // parenthesis to finish the string.
        StringBuilder sb = new StringBuilder("AnuncioCorto(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", foto=");
        sb.append(this.photo);
        sb.append(", estado=");
        return W_2.l(sb, this.status, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            S_2 generatedDescriptor = new S_2("com.elvotra.club.AnuncioCorto", serializer, 4);
            // All four are flagged true (optional), in line with the mask constructor having no
            // required-bit check.
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("titulo", true);
            generatedDescriptor.m("foto", true);
            generatedDescriptor.m("estado", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Slot 2 (foto) is the only one passed through o3.g_2.t, and serialize likewise writes
            // photo through output.u with c0_2.a.
            return new KSerializer[]{h5.K.a, stringSerializer, o3.g_2.t(stringSerializer), stringSerializer};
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
        public final AnuncioCorto deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenFields = 0;
            long id = 0;
            String title = null;
            String photo = null;
            String status = null;
            while (reading) {
                // Nested tests map indices 0 to 3 onto bits 1, 2, 4 and 8; -1 ends the loop and
                // any other index throws d5.b_2. The photo read passes its current value back in,
                // so a repeated index sees the earlier one.
                int m = input.m(serialDescriptor);
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m != 2) {
                                if (m != 3) {
                                    throw new d5.b_2(m);
                                }
                                status = input.f(serialDescriptor, 3);
                                seenFields |= 8;
                            } else {
                                photo = (String) input.q(serialDescriptor, 2, c0_2.a, photo);
                                seenFields |= 4;
                            }
                        } else {
                            title = input.f(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        id = input.n(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the record is built from the collected values and
            // mask.
            input.o(serialDescriptor);
            return new AnuncioCorto(seenFields, id, title, photo, status);
        }

        public final void serialize(Encoder encoder, AnuncioCorto anuncioCorto) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(anuncioCorto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            // Properties are written only when they differ from their defaults (or the format asks for defaults)
            if (output.y(serialDescriptor) || anuncioCorto.id != 0) {
                output.t(serialDescriptor, 0, anuncioCorto.id);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncioCorto.title, "")) {
                output.w(serialDescriptor, 1, anuncioCorto.title);
            }
            if (output.y(serialDescriptor) || anuncioCorto.photo != null) {
                output.u(serialDescriptor, 2, c0_2.a, anuncioCorto.photo);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncioCorto.status, "activo")) {
                output.w(serialDescriptor, 3, anuncioCorto.status);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AnuncioCorto throws
            // ClassCastException at the cast.
            serialize(encoder, (AnuncioCorto) value);
        }
    }
}
