/*
 * Holds one video entry as immutable public fields and converts it to and from a structured format
 * through the nested $serializer, which registers six named elements. Decoding collects elements
 * in any order, records each one as a bit in fieldsPresent, and passes the mask to the
 * constructor. The constructor rejects input lacking a required element and defaults the optional
 * ones. Encoding omits optional elements that equal those defaults unless output.y(desc) returns
 * true.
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

public final class CanalVideo {
    public static final CanalVideoSerializerProvider Companion = new CanalVideoSerializerProvider();

    public final String videoId;
    public final String name;
    public final String description;
    public final String country;
    public final String language;
    public final String youtubeChannelId;

    // Used by the generated serializer; each bit of fieldsPresent marks a decoded field.
    public CanalVideo(int fieldsPresent, String id, String nombre, String descripcion, String pais, String idioma,
            String youtubeChannelId) {
        // Required elements are id (bit 1), nombre (bit 2) and youtubeChannelId (bit 32), so the
        // mask is 1 + 2 + 32 = 35. Input with fieldsPresent = 3 fails, because 3 & 35 = 3, not 35,
        // and P_2.e is called before any field is set.
        if (35 != (fieldsPresent & 35)) {
            P_2.e(fieldsPresent, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.videoId = id;
        this.name = nombre;
        // Optional bits: 4 descripcion defaults to "", 8 pais and 16 idioma default to null.
        if ((fieldsPresent & 4) == 0) {
            this.description = "";
        } else {
            this.description = descripcion;
        }
        if ((fieldsPresent & 8) == 0) {
            this.country = null;
        } else {
            this.country = pais;
        }
        if ((fieldsPresent & 16) == 0) {
            this.language = null;
        } else {
            this.language = idioma;
        }
        // Assigned with no bit test, since bit 32 is already required by the check above.
        this.youtubeChannelId = youtubeChannelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CanalVideo)) return false;
        CanalVideo video = (CanalVideo) other;
        if (!y4.j_2.a(this.videoId, video.videoId)) return false;
        if (!y4.j_2.a(this.name, video.name)) return false;
        if (!y4.j_2.a(this.description, video.description)) return false;
        if (!y4.j_2.a(this.country, video.country)) return false;
        if (!y4.j_2.a(this.language, video.language)) return false;
        return y4.j_2.a(this.youtubeChannelId, video.youtubeChannelId);
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in field order, adding 0 for a null country or language.
        // videoId and youtubeChannelId are dereferenced directly, so both must be non-null;
        // youtubeChannelId is added last, outside the final multiplication.
        int withDescription = W_2.b(W_2.b(this.videoId.hashCode() * 31, 31, this.name), 31, this.description);
        String country = this.country;
        int withCountry = (withDescription + (country == null ? 0 : country.hashCode())) * 31;
        String language = this.language;
        return this.youtubeChannelId.hashCode() + ((withCountry + (language != null ? language.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the serialized element names, not the Java field names.
        StringBuilder sb = new StringBuilder("CanalVideo(id=");
        sb.append(this.videoId);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", descripcion=");
        sb.append(this.description);
        sb.append(", pais=");
        sb.append(this.country);
        sb.append(", idioma=");
        sb.append(this.language);
        sb.append(", youtubeChannelId=");
        return W_2.l(sb, this.youtubeChannelId, ")");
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
            // Indexes follow registration order 0 to 5; the second argument is false for id,
            // nombre and youtubeChannelId, exactly the indexes whose bits make up the required
            // mask 35.
            S_2 s_ = new S_2("com.elvotra.club.CanalVideo", $serializer, 6);
            s_.m("id", false);
            s_.m("nombre", false);
            s_.m("descripcion", true);
            s_.m("pais", true);
            s_.m("idioma", true);
            s_.m("youtubeChannelId", false);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // Serializers in index order; only pais (3) and idioma (4) are wrapped by o3.g_2.t,
            // matching the indexes read with input.q and written with output.u.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    o3.g_2.t(stringSerializer), o3.g_2.t(stringSerializer), stringSerializer};
        }

        @Override
        public CanalVideo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            int fieldsPresent = 0;
            String id = null;
            String name = null;
            String description = null;
            String country = null;
            String language = null;
            String youtubeChannelId = null;
            boolean reading = true;
            // Loops until input.m returns -1, ORing bit 1 shifted by the index for each element
            // read; a later duplicate overwrites the earlier value, and an unknown index throws
            // d5.b_2.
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
                        description = input.f(desc, 2);
                        fieldsPresent |= 4;
                        break;
                    case 3:
                        c0_2 countrySerializer = c0_2.a;
                        country = (String) input.q(desc, 3, countrySerializer, country);
                        fieldsPresent |= 8;
                        break;
                    case 4:
                        c0_2 languageSerializer = c0_2.a;
                        language = (String) input.q(desc, 4, languageSerializer, language);
                        fieldsPresent |= 16;
                        break;
                    case 5:
                        youtubeChannelId = input.f(desc, 5);
                        fieldsPresent |= 32;
                        break;
                    default:
                        throw new d5.b_2(index);
                }
            }
            input.o(desc);
            return new CanalVideo(fieldsPresent, id, name, description, country, language, youtubeChannelId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CanalVideo obj) {
            CanalVideo value = obj;
            SerialDescriptor desc = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            // id, nombre and youtubeChannelId are written on every call. descripcion is skipped
            // when it is "" and pais or idioma when null, unless output.y(desc) returns true.
            output.w(desc, 0, value.videoId);
            output.w(desc, 1, value.name);
            if (output.y(desc) || !y4.j_2.a(value.description, "")) {
                output.w(desc, 2, value.description);
            }
            if (output.y(desc) || value.country != null) {
                output.u(desc, 3, c0_2.a, value.country);
            }
            if (output.y(desc) || value.language != null) {
                output.u(desc, 4, c0_2.a, value.language);
            }
            output.w(desc, 5, value.youtubeChannelId);
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CanalVideo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
