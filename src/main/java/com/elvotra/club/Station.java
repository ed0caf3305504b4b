/*
 * Holds one station record with ten immutable fields, together with a hand-written kotlinx
 * serializer for it. Decoding reads elements by index into locals and ORs a bit for each element
 * into a mask. A constructor then takes that mask, rejects input missing any of the four required
 * elements, and fills each absent optional field with a default. Encoding always writes the
 * required elements, and writes each optional one only when output.y returns true or the value
 * differs from the default the mask constructor would assign. equals, hashCode and toString cover
 * all ten fields.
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

/**
 * Element i maps to bit 1 << i: 0 stationId (key id), 1 name, 2 streamUrl, 3 logoUrl, 4
 * countryCode, 5 place, 6 tags, 7 isHls, 8 ondemand, 9 subtitulo. deserialize, serialize,
 * childSerializers and the mask constructor must all agree on this table.
 */
public final class Station {
    public static final StationSerializerProvider Companion = new StationSerializerProvider();
    public static KSerializer<Station> serializer() { return Companion.serializer(); }
    public final String stationId;
    public final String name;
    public final String streamUrl;
    public final String logoUrl;
    public final String countryCode;
    public final String place;
    public final String tags;
    public final boolean isHls;
    public final boolean ondemand;
    public final String subtitulo;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for element i. Slots 3, 5 and 9 are wrapped for the
            // nullable strings, matching the elements read with input.q and written with output.u.
            // Slots 7 and 8, the two booleans, share one instance.
            c0_2 stringSerializer = c0_2.a;
            KSerializer nullableLogo = o3.g_2.t(stringSerializer);
            KSerializer nullablePlace = o3.g_2.t(stringSerializer);
            KSerializer nullableSubtitulo = o3.g_2.t(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableLogo;
            serializers[4] = stringSerializer;
            serializers[5] = nullablePlace;
            serializers[6] = stringSerializer;
            serializers[8] = serializers[7] = h5.f_2.a;
            serializers[9] = nullableSubtitulo;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Station deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(descriptor));
            // Starting values do not matter for absent elements, because the mask constructor
            // replaces any element whose bit is clear with its default.
            String subtitulo = null;
            String stationId = null;
            String name = null;
            String streamUrl = null;
            String logoUrl = null;
            String countryCode = null;
            String place = null;
            String tags = null;
            int running = 1;
            int seen = 0;
            boolean isHls = false;
            boolean ondemand = false;
            // Indices arrive in whatever order the decoder yields them until -1 ends the loop. A
            // repeated index re-sets the same bit, so seen stays correct.
            while (running != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        stationId = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        streamUrl = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        logoUrl = (String) input.q(descriptor, 3, c0_2.a, logoUrl);
                        seen |= 8;
                        break;
                    case 4:
                        countryCode = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        place = (String) input.q(descriptor, 5, c0_2.a, place);
                        seen |= 32;
                        break;
                    case 6:
                        tags = input.f(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isHls = input.c(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ondemand = input.c(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        subtitulo = (String) input.q(descriptor, 9, c0_2.a, subtitulo);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding with that index.
                        throw new d5.b_2(index);
                }
            }
            input.o(descriptor);
            // Input with only id, name, streamUrl and countryCode gives seen = 1+2+4+16 = 23. That
            // passes the required check and leaves the other six fields at their defaults.
            return new Station(seen, stationId, name, streamUrl, logoUrl, countryCode, place, tags, isHls, ondemand, subtitulo);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Station) value);
        }

        /**
         * Omitting an optional element here is only lossless because the mask constructor restores
         * the same default on decode, so the two must change together.
         */
        public final void serialize(Encoder encoder, Station value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor descriptor = Station.$serializer.descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.stationId);
            output.w(descriptor, 1, value.name);
            output.w(descriptor, 2, value.streamUrl);
            boolean encodeLogo = output.y(descriptor);
            String logoUrl = value.logoUrl;
            if (encodeLogo || logoUrl != null) {
                output.u(descriptor, 3, c0_2.a, logoUrl);
            }
            output.w(descriptor, 4, value.countryCode);
            boolean encodePlace = output.y(descriptor);
            String place = value.place;
            if (encodePlace || place != null) {
                output.u(descriptor, 5, c0_2.a, place);
            }
            boolean encodeTags = output.y(descriptor);
            String tags = value.tags;
            if (encodeTags || !y4.j_2.a(tags, "")) {
                output.w(descriptor, 6, tags);
            }
            boolean encodeIsHls = output.y(descriptor);
            boolean isHls = value.isHls;
            // Both booleans default to false, so a true value is always written.
            if (encodeIsHls || isHls) {
                output.p(descriptor, 7, isHls);
            }
            boolean encodeOndemand = output.y(descriptor);
            boolean ondemand = value.ondemand;
            if (encodeOndemand || ondemand) {
                output.p(descriptor, 8, ondemand);
            }
            boolean encodeSubtitulo = output.y(descriptor);
            String subtitulo = value.subtitulo;
            if (encodeSubtitulo || subtitulo != null) {
                output.u(descriptor, 9, c0_2.a, subtitulo);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        static {
            // The flag after each name marks whether the element may be absent. The false flags at
            // indices 0, 1, 2 and 4 are bits 1, 2, 4 and 16, which sum to the 23 the mask
            // constructor requires.
            S_2 classDesc = new S_2("com.elvotra.club.Station", INSTANCE, 10);
            classDesc.m("id", false);
            classDesc.m("name", false);
            classDesc.m("streamUrl", false);
            classDesc.m("logoUrl", true);
            classDesc.m("countryCode", false);
            classDesc.m("place", true);
            classDesc.m("tags", true);
            classDesc.m("isHls", true);
            classDesc.m("ondemand", true);
            classDesc.m("subtitulo", true);
            descriptor = classDesc;
            $stable = 8;
        }
    }

    /**
     * Passes id, name, streamUrl and tags, each with its parameter name, to y4.j_2.e before
     * storing anything. logoUrl, countryCode, place and subtitulo are stored as given.
     */
    public Station(String id, String name, String streamUrl, String logoUrl, String countryCode, String place, String tags, boolean isHls, boolean ondemand, String subtitulo) {
        y4.j_2.e(id, "id");
        y4.j_2.e(name, "name");
        y4.j_2.e(streamUrl, "streamUrl");
        y4.j_2.e(tags, "tags");
        this.stationId = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.logoUrl = logoUrl;
        this.countryCode = countryCode;
        this.place = place;
        this.tags = tags;
        this.isHls = isHls;
        this.ondemand = ondemand;
        this.subtitulo = subtitulo;
    }

    // Bits set in mask select the default value for the matching parameter.
    public Station(String id, String name, String streamUrl, String logoUrl, String countryCode, String place, String tags, boolean isHls, String subtitulo, int mask) {
        // ondemand has no parameter and depends on bit 256 alone: it is true when that bit is
        // clear and false when it is set. With mask 0, the passed place, tags and subtitulo are
        // kept and ondemand is true. Mask 864 (32+64+256+512) gives place null, the default tags,
        // ondemand false and subtitulo null. logoUrl, countryCode and isHls ignore the mask.
        this(id, name, streamUrl, logoUrl, countryCode, (mask & 32) != 0 ? null : place, (mask & 64) != 0 ? "" : tags, isHls, (mask & 256) == 0, (mask & 512) != 0 ? null : subtitulo);
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station station = (Station) other;
        String stationId = station.stationId;
        if (!y4.j_2.a(this.stationId, stationId)) {
            return false;
        }
        if (!y4.j_2.a(name, station.name)) {
            return false;
        }
        if (!y4.j_2.a(streamUrl, station.streamUrl)) {
            return false;
        }
        if (!y4.j_2.a(logoUrl, station.logoUrl)) {
            return false;
        }
        if (!y4.j_2.a(countryCode, station.countryCode)) {
            return false;
        }
        if (!y4.j_2.a(place, station.place)) {
            return false;
        }
        if (!y4.j_2.a(tags, station.tags)) {
            return false;
        }
        if (isHls != station.isHls) {
            return false;
        }
        if (ondemand != station.ondemand) {
            return false;
        }
        if (!y4.j_2.a(subtitulo, station.subtitulo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals checks, using multiplier 31. The nullable logoUrl,
        // place and subtitulo contribute 0 when null, and subtitulo is added last without a
        // further multiply.
        int hash = W_2.b(W_2.b(stationId.hashCode() * 31, 31, this.name), 31, streamUrl);
        String logoUrl = this.logoUrl;
        int withLogo = W_2.b((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, countryCode);
        String place = this.place;
        int withPlace = o.c_2.d(o.c_2.d(W_2.b((withLogo + (place == null ? 0 : place.hashCode())) * 31, 31, tags), 31, isHls), 31, ondemand);
        String subtitulo = this.subtitulo;
        return withPlace + (subtitulo != null ? subtitulo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label for stationId is id, its serial name. Because StringBuilder.append is used, a
        // null logoUrl or place prints as null.
        return W_2.l(new StringBuilder("Station(id=").append(stationId).append(", name=").append(name).append(", streamUrl=").append(streamUrl).append(", logoUrl=").append(logoUrl).append(", countryCode=").append(countryCode).append(", place=").append(place).append(", tags=").append(tags).append(", isHls=").append(isHls).append(", ondemand=").append(ondemand).append(", subtitulo="), subtitulo, ")");
    }

    // Used by the serializer; bits in mask mark the fields that were present in the input.
    public Station(int mask, String id, String name, String streamUrl, String logoUrl, String countryCode, String place, String tags, boolean isHls, boolean ondemand, String subtitulo) {
        // Required bits are 23 = 1+2+4+16: stationId, name, streamUrl and countryCode. If any is
        // missing, P_2.e receives the mask, 23 and the descriptor, and the following throw null
        // means the object is never completed.
        if (23 != (mask & 23)) {
            P_2.e(mask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stationId = id;
        this.name = name;
        this.streamUrl = streamUrl;
        // A clear bit means the element was absent, so the default is stored whatever the decoder
        // local held. These defaults are the values serialize compares against.
        if ((mask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.countryCode = countryCode;
        if ((mask & 32) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((mask & 64) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((mask & 128) == 0) {
            this.isHls = false;
        } else {
            this.isHls = isHls;
        }
        if ((mask & 256) == 0) {
            this.ondemand = false;
        } else {
            this.ondemand = ondemand;
        }
        if ((mask & 512) == 0) {
            this.subtitulo = null;
        } else {
            this.subtitulo = subtitulo;
        }
    }
}
