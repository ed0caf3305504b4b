/*
 * Holds one podcast record (id, name, author, description, image, feed, country, language) and
 * converts it to and from a kotlinx.serialization format. $serializer.deserialize reads elements
 * in any order into local variables while building a bit mask, and the constructor turns that mask
 * into required-field checks and defaults. serialize always writes the three required fields and
 * skips optional ones still at their defaults. imagen, pais and idioma may be null, so equals,
 * hashCode and encoding all handle null for them.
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

import y4.j_2;

public final class Podcast {
    public final String feed;
    public final String id;
    public final String name;

    public static final PodcastSerializerProvider Companion = new PodcastSerializerProvider();
    public final String autor;
    public final String descripcion;
    public final String imagen;
    public final String pais;
    public final String idioma;

    /**
     * Required bits are 1 + 2 + 32 = 35, which cover id, nombre and feed. For example, seen = 35
     * yields autor and descripcion "" and imagen, pais and idioma null. With seen = 3 (feed
     * absent), 3 & 35 = 3 ≠ 35, so the check fails.
     */
    public Podcast(int seen, String id, String name, String autor, String descripcion, String imagen, String feed, String pais, String idioma) {
        // Each bit of the mask marks a field that was read; id, nombre and feed are required.
        if (35 != (seen & 35)) {
            // Receives the actual mask, the required mask and the descriptor; the throw after it
            // means construction does not continue here.
            P_2.e(seen, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.autor = "";
        } else {
            this.autor = autor;
        }
        if ((seen & 8) == 0) {
            this.descripcion = "";
        } else {
            this.descripcion = descripcion;
        }
        if ((seen & 16) == 0) {
            this.imagen = null;
        } else {
            this.imagen = imagen;
        }
        // feed needs no default because bit 32 is part of the required mask checked above.
        this.feed = feed;
        if ((seen & 64) == 0) {
            this.pais = null;
        } else {
            this.pais = pais;
        }
        if ((seen & 128) == 0) {
            this.idioma = null;
        } else {
            this.idioma = idioma;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Podcast)) {
            return false;
        }
        Podcast podcast = (Podcast) obj;
        if (!j_2.a(this.id, podcast.id) || !j_2.a(this.name, podcast.name) || !j_2.a(this.autor, podcast.autor) || !j_2.a(this.descripcion, podcast.descripcion) || !j_2.a(this.imagen, podcast.imagen) || !j_2.a(this.feed, podcast.feed) || !j_2.a(this.pais, podcast.pais) || !j_2.a(this.idioma, podcast.idioma)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The non-null fields are mixed with W_2.b. Each nullable field adds 0 when null, so two
        // podcasts that differ only by null versus absent values hash alike, as they also compare
        // equal.
        int hash = W_2.b(W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.autor), 31, this.descripcion);
        String imagen = this.imagen;
        int withFeed = W_2.b((hash + (imagen == null ? 0 : imagen.hashCode())) * 31, 31, this.feed);
        String pais = this.pais;
        int withPais = (withFeed + (pais == null ? 0 : pais.hashCode())) * 31;
        String idioma = this.idioma;
        return withPais + (idioma != null ? idioma.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, so name appears as nombre.
        return W_2.l(new StringBuilder("Podcast(id=").append(this.id).append(", nombre=").append(this.name).append(", autor=")
                .append(this.autor).append(", descripcion=").append(this.descripcion).append(", imagen=").append(this.imagen)
                .append(", feed=").append(this.feed).append(", pais=").append(this.pais).append(", idioma="), this.idioma, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Eight elements. feed sits at index 5 between optional ones, so its required bit is
            // 32 rather than a low bit. The order of the m calls fixes every index used below.
            S_2 builder = new S_2("com.elvotra.club.Podcast", INSTANCE, 8);
            builder.m("id", false);
            builder.m("nombre", false);
            builder.m("autor", true);
            builder.m("descripcion", true);
            builder.m("imagen", true);
            builder.m("feed", false);
            builder.m("pais", true);
            builder.m("idioma", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // The nullable elements imagen, pais and idioma get o3.g_2.t around the string
            // serializer; this matches q in deserialize and u in serialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, o3.g_2.t(stringSerializer), stringSerializer, o3.g_2.t(stringSerializer), o3.g_2.t(stringSerializer)};
        }

        @Override
        public Podcast deserialize(Decoder decoder) {
            // Holds the new mask briefly before it is stored back into seen.
            int updated;
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean reading = true;
            int seen = 0;
            String autor = null;
            String idioma = null;
            String descripcion = null;
            String feed = null;
            String id = null;
            String pais = null;
            String imagen = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue has the same effect as break here, because the loop condition
                        // is already false.
                        continue;
                    case 0:
                        id = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.f(serialDescriptor, 1);
                        updated = seen | 2;
                        seen = updated;
                        break;
                    case 2:
                        autor = input.f(serialDescriptor, 2);
                        updated = seen | 4;
                        seen = updated;
                        break;
                    case 3:
                        descripcion = input.f(serialDescriptor, 3);
                        updated = seen | 8;
                        seen = updated;
                        break;
                    case 4:
                        // q is the nullable read used for imagen, pais and idioma; it receives the
                        // current value, so a repeated element replaces it.
                        imagen = (String) input.q(serialDescriptor, 4, c0_2.a, imagen);
                        updated = seen | 16;
                        seen = updated;
                        break;
                    case 5:
                        feed = input.f(serialDescriptor, 5);
                        updated = seen | 32;
                        seen = updated;
                        break;
                    case 6:
                        pais = (String) input.q(serialDescriptor, 6, c0_2.a, pais);
                        updated = seen | 64;
                        seen = updated;
                        break;
                    case 7:
                        idioma = (String) input.q(serialDescriptor, 7, c0_2.a, idioma);
                        updated = seen | 128;
                        seen = updated;
                        break;
                    default:
                        // Any index other than -1 through 7 aborts decoding with d5.b_2.
                        throw new d5.b_2(index);
                }
            }
            // The structure is closed before construction, so missing required fields are reported
            // only after all input has been read.
            input.o(serialDescriptor);
            return new Podcast(seen, id, name, autor, descripcion, imagen, feed, pais, idioma);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, name and feed unconditionally because the constructor requires them; the rest
         * depend on the defaults check.
         */
        public final void serialize(Encoder encoder, Podcast podcast) {
            j_2.e(encoder, "encoder");
            j_2.e(podcast, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, podcast.id);
            output.w(serialDescriptor, 1, podcast.name);
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.y(serialDescriptor) || !j_2.a(podcast.autor, "")) {
                output.w(serialDescriptor, 2, podcast.autor);
            }
            if (output.y(serialDescriptor) || !j_2.a(podcast.descripcion, "")) {
                output.w(serialDescriptor, 3, podcast.descripcion);
            }
            // The nullable fields default to null, so they are written through u with c0_2.a only
            // when set or when defaults are requested.
            if (output.y(serialDescriptor) || podcast.imagen != null) {
                output.u(serialDescriptor, 4, c0_2.a, podcast.imagen);
            }
            output.w(serialDescriptor, 5, podcast.feed);
            if (output.y(serialDescriptor) || podcast.pais != null) {
                output.u(serialDescriptor, 6, c0_2.a, podcast.pais);
            }
            if (output.y(serialDescriptor) || podcast.idioma != null) {
                output.u(serialDescriptor, 7, c0_2.a, podcast.idioma);
            }
            // Closes the structure opened by beginStructure; it must come after every element
            // write.
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Podcast) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
