/*
 * Holds one channel record as immutable public fields and converts it to and from a structured
 * format through the nested $serializer, which registers nine named elements in a fixed index
 * order. Decoding accepts elements in any order and sets one bit per index in fieldsPresent. It
 * then passes that mask to the bit-mask constructor, which fills each absent optional element with
 * a default. Encoding skips an element equal to that same default unless output.y(desc) returns
 * true. The defaults in the constructor and in serialize must stay identical, or a value left out
 * on write would decode as something else.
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

public final class Canal {
    public static final CanalSerializerProvider Companion = new CanalSerializerProvider();
    public static KSerializer<Canal> serializer() { return Companion.serializer(); }

    public final String canalId;
    public final String name;
    public final String category;
    public final String country;
    public final String description;
    public final String logo;
    public final String type;
    public final String youtubeChannelId;
    public final String url;

    /**
     * Builds a record in code rather than by decoding: logo and url are null and type is "lista".
     * A decoded record with no tipo element gets "youtube" instead, and the encoder compares tipo
     * against "youtube", not "lista".
     */
    public Canal(String id, String nombre, String categoria, String pais, String descripcion, String youtubeChannelId) {
        this.canalId = id;
        this.name = nombre;
        this.category = categoria;
        this.country = pais;
        this.description = descripcion;
        this.logo = null;
        this.type = "lista";
        this.youtubeChannelId = youtubeChannelId;
        this.url = null;
    }

    // Used by the generated serializer; each bit of fieldsPresent marks a decoded field.
    public Canal(int fieldsPresent, String id, String nombre, String categoria, String pais, String descripcion,
            String logo, String tipo, String youtubeChannelId, String url) {
        // Bits 1 and 2 (mask 3) stand for id and nombre, the only elements without a default. With
        // fieldsPresent = 5, 5 & 3 = 1, so the check fails, P_2.e receives the mask, the expected
        // 3 and the descriptor, and no field is assigned.
        if (3 != (fieldsPresent & 3)) {
            P_2.e(fieldsPresent, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canalId = id;
        this.name = nombre;
        // Each optional element uses bit 1 shifted by its descriptor index: 4 categoria, 8 pais,
        // 16 descripcion, 32 logo, 64 tipo, 128 youtubeChannelId, 256 url. A clear bit discards
        // the argument and takes the default, so fieldsPresent = 3 yields category "Noticias" and
        // description "".
        if ((fieldsPresent & 4) == 0) {
            this.category = "Noticias";
        } else {
            this.category = categoria;
        }
        if ((fieldsPresent & 8) == 0) {
            this.country = null;
        } else {
            this.country = pais;
        }
        if ((fieldsPresent & 16) == 0) {
            this.description = "";
        } else {
            this.description = descripcion;
        }
        if ((fieldsPresent & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((fieldsPresent & 64) == 0) {
            this.type = "youtube";
        } else {
            this.type = tipo;
        }
        if ((fieldsPresent & 128) == 0) {
            this.youtubeChannelId = null;
        } else {
            this.youtubeChannelId = youtubeChannelId;
        }
        if ((fieldsPresent & 256) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Canal)) return false;
        Canal canal = (Canal) other;
        // Fields are checked in declaration order with y4.j_2.a, and the first pair it rejects
        // ends the comparison.
        if (!y4.j_2.a(this.canalId, canal.canalId)) return false;
        if (!y4.j_2.a(this.name, canal.name)) return false;
        if (!y4.j_2.a(this.category, canal.category)) return false;
        if (!y4.j_2.a(this.country, canal.country)) return false;
        if (!y4.j_2.a(this.description, canal.description)) return false;
        if (!y4.j_2.a(this.logo, canal.logo)) return false;
        if (!y4.j_2.a(this.type, canal.type)) return false;
        if (!y4.j_2.a(this.youtubeChannelId, canal.youtubeChannelId)) return false;
        return y4.j_2.a(this.url, canal.url);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing name, category,
        // description and type through W_2.b. For the nullable country, logo, youtubeChannelId and
        // url, null contributes 0. canalId is dereferenced directly, so it must be non-null here.
        int withCategory = W_2.b(W_2.b(this.canalId.hashCode() * 31, 31, this.name), 31, this.category);
        String country = this.country;
        int withDescription = W_2.b((withCategory + (country == null ? 0 : country.hashCode())) * 31, 31,
                this.description);
        String logo = this.logo;
        int withType = W_2.b((withDescription + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.type);
        String youtubeChannelId = this.youtubeChannelId;
        int withChannelId = (withType + (youtubeChannelId == null ? 0 : youtubeChannelId.hashCode())) * 31;
        String url = this.url;
        return withChannelId + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized element names rather than the Java field names; the last field
        // and ")" go to W_2.l, whose result is returned.
        StringBuilder sb = new StringBuilder("Canal(id=");
        sb.append(this.canalId);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", categoria=");
        sb.append(this.category);
        sb.append(", pais=");
        sb.append(this.country);
        sb.append(", descripcion=");
        sb.append(this.description);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", youtubeChannelId=");
        sb.append(this.youtubeChannelId);
        sb.append(", url=");
        return W_2.l(sb, this.url, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Registration order fixes each element's index, 0 to 8, which deserialize switches on
            // and serialize writes with; the count 9 must match. The second argument is false only
            // for id and nombre, exactly the elements in the required mask 3.
            S_2 s_ = new S_2("com.elvotra.club.Canal", $serializer, 9);
            s_.m("id", false);
            s_.m("nombre", false);
            s_.m("categoria", true);
            s_.m("pais", true);
            s_.m("descripcion", true);
            s_.m("logo", true);
            s_.m("tipo", true);
            s_.m("youtubeChannelId", true);
            s_.m("url", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // One serializer per element in index order. o3.g_2.t wraps the string serializer at
            // indexes 3, 5, 7 and 8, the same nullable elements that deserialize reads with
            // input.q and serialize writes with output.u.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    o3.g_2.t(stringSerializer), stringSerializer, o3.g_2.t(stringSerializer), stringSerializer,
                    o3.g_2.t(stringSerializer), o3.g_2.t(stringSerializer)};
        }

        @Override
        public Canal deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            int fieldsPresent = 0;
            String id = null;
            String name = null;
            String category = null;
            String country = null;
            String description = null;
            String logo = null;
            String type = null;
            String youtubeChannelId = null;
            String url = null;
            boolean reading = true;
            // Loops until input.m returns -1. Each case stores the value and ORs in its bit, so a
            // repeated element keeps the later value and sets the same bit again. An index outside
            // 0 to 8 throws d5.b_2.
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.f(desc, 0);
                        fieldsPresent |= 1;
                        break;
                    case 1:
                        name = input.f(desc, 1);
                        fieldsPresent |= 2;
                        break;
                    case 2:
                        category = input.f(desc, 2);
                        fieldsPresent |= 4;
                        break;
                    case 3:
                        c0_2 countrySerializer = c0_2.a;
                        country = (String) input.q(desc, 3, countrySerializer, country);
                        fieldsPresent |= 8;
                        break;
                    case 4:
                        description = input.f(desc, 4);
                        fieldsPresent |= 16;
                        break;
                    case 5:
                        c0_2 logoSerializer = c0_2.a;
                        logo = (String) input.q(desc, 5, logoSerializer, logo);
                        fieldsPresent |= 32;
                        break;
                    case 6:
                        type = input.f(desc, 6);
                        fieldsPresent |= 64;
                        break;
                    case 7:
                        c0_2 channelIdSerializer = c0_2.a;
                        youtubeChannelId = (String) input.q(desc, 7, channelIdSerializer, youtubeChannelId);
                        fieldsPresent |= 128;
                        break;
                    case 8:
                        c0_2 urlSerializer = c0_2.a;
                        url = (String) input.q(desc, 8, urlSerializer, url);
                        fieldsPresent |= 256;
                        break;
                    default:
                        throw new d5.b_2(index);
                }
            }
            // input.o runs before the constructor, so the required-element check happens only
            // after the whole structure has been read.
            input.o(desc);
            return new Canal(fieldsPresent, id, name, category, country, description, logo, type, youtubeChannelId, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Canal obj) {
            Canal value = obj;
            SerialDescriptor desc = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            // id and nombre are written on every call. Each later element is skipped when it
            // equals its default ("Noticias", null, "", null, "youtube", null, null) unless
            // output.y(desc) is true. Thus a record decoded from only id and nombre is written
            // back with just those two.
            output.w(desc, 0, value.canalId);
            output.w(desc, 1, value.name);
            if (output.y(desc) || !y4.j_2.a(value.category, "Noticias")) {
                output.w(desc, 2, value.category);
            }
            if (output.y(desc) || value.country != null) {
                output.u(desc, 3, c0_2.a, value.country);
            }
            if (output.y(desc) || !y4.j_2.a(value.description, "")) {
                output.w(desc, 4, value.description);
            }
            if (output.y(desc) || value.logo != null) {
                output.u(desc, 5, c0_2.a, value.logo);
            }
            if (output.y(desc) || !y4.j_2.a(value.type, "youtube")) {
                output.w(desc, 6, value.type);
            }
            if (output.y(desc) || value.youtubeChannelId != null) {
                output.u(desc, 7, c0_2.a, value.youtubeChannelId);
            }
            if (output.y(desc) || value.url != null) {
                output.u(desc, 8, c0_2.a, value.url);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a non-Canal argument
            // fails at the cast.
            serialize(encoder, (Canal) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
