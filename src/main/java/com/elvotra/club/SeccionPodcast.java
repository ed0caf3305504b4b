/*
 * Holds one podcast section: an id, a nombre, an emoji and a list of Podcast entries, together
 * with its own kotlinx.serialization serializer. Decoding reads properties in whatever order the
 * decoder reports them, sets a bit in a mask for each one, and passes the mask to the
 * five-argument constructor. That constructor rejects input that lacks id or nombre, and it fills
 * emoji and podcasts with defaults when their bits are clear. Encoding mirrors this: id and nombre
 * are always written, and the two defaulted properties may be left out when they equal those same
 * defaults, so decoding rebuilds them. equals, hashCode and toString cover all four properties.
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

public final class SeccionPodcast {
    public static final SeccionPodcastCompanion Companion = new SeccionPodcastCompanion();
    /**
     * Static access point that forwards to the Companion instance, so callers can reach the
     * serializer through the class itself.
     */
    public static KSerializer<SeccionPodcast> serializer() { return Companion.serializer(); }
    /**
     * Indexed by property position; slots 0 to 2 stay null and only slot 3, the podcasts list,
     * holds an h5.c_2 built around Podcast.$serializer.INSTANCE, which deserialize and serialize
     * both read from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new h5.c_2(Podcast.$serializer.INSTANCE)};
    public final String emoji;
    public final String id;
    public final List podcasts;
    public final String nombre;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeccionPodcast)) {
            return false;
        }
        SeccionPodcast seccionPodcast = (SeccionPodcast) other;
        // Fields are compared in descriptor order (id, nombre, emoji, podcasts), and the first
        // pair that y4.j_2.a rejects makes the result false.
        if (!y4.j_2.a(this.id, seccionPodcast.id) || !y4.j_2.a(this.nombre, seccionPodcast.nombre) || !y4.j_2.a(this.emoji, seccionPodcast.emoji) || !y4.j_2.a(this.podcasts, seccionPodcast.podcasts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id seeds the chain multiplied by 31, nombre and emoji are folded in through W_2.b, and
        // the hash of podcasts is added last; id and podcasts are dereferenced directly, so a null
        // in either throws NullPointerException.
        return this.podcasts.hashCode() + W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.nombre), 31, this.emoji);
    }

    @Override
    public final String toString() {
        return "SeccionPodcast(id=" + this.id + ", nombre=" + this.nombre + ", emoji=" + this.emoji + ", podcasts=" + this.podcasts + ")";
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Four elements are registered; id and nombre get false while emoji and podcasts get
            // true, matching the constructor, which demands bits 1 and 2 and defaults the other
            // two.
            S_2 generatedSerialDescriptor = new S_2("com.elvotra.club.SeccionPodcast", INSTANCE, 4);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("nombre", false);
            generatedSerialDescriptor.m("emoji", true);
            generatedSerialDescriptor.m("podcasts", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 comes from $childSerializers and c0_2.a fills the three null slots, giving
            // one serializer per descriptor element in the same order.
            KSerializer listSerializer = SeccionPodcast.$childSerializers[3];
            KSerializer stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, listSerializer};
        }

        @Override
        public final SeccionPodcast deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 compositeDecoder = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SeccionPodcast.$childSerializers;
            String id = null;
            boolean reading = true;
            // Each bit marks a property that was present in the input.
            int seenMask = 0;
            String nombre = null;
            String emoji = null;
            List podcasts = null;
            while (reading) {
                // The loop runs until m returns -1; each index from 0 to 3 stores its property and
                // sets its bit, so a string property seen twice keeps the last value read.
                int index = compositeDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.f(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        nombre = compositeDecoder.f(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        emoji = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index other than -1 and 0 to 3 aborts decoding with d5.b_2
                            // carrying that index.
                            throw new d5.b_2(index);
                        }
                        // The list read so far is passed back to t along with serializers[3], so a
                        // repeated podcasts entry receives the earlier value.
                        podcasts = (List) compositeDecoder.t(serialDescriptor, 3, serializers[3], podcasts);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Example: input holding only id and podcasts gives seenMask 1|8 = 9, and 9 & 3 is 1,
            // so the constructor refuses it; input with id and nombre gives 3 and yields the
            // default emoji and podcasts.
            return new SeccionPodcast(seenMask, id, nombre, emoji, podcasts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeccionPodcast value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 compositeEncoder = new j5.v_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.id);
            compositeEncoder.w(serialDescriptor, 1, value.nombre);
            // Optional properties holding their default value are written only when the encoder requests it.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.emoji, "🎧")) {
                compositeEncoder.w(serialDescriptor, 2, value.emoji);
            }
            // With y false, an instance whose emoji is 🎧 and whose podcasts is k4.t_2.k writes
            // only elements 0 and 1; decoding that output leaves bits 4 and 8 clear, and the
            // constructor restores the same two values.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.podcasts, k4.t_2.k)) {
                compositeEncoder.v(serialDescriptor, 3, SeccionPodcast.$childSerializers[3], value.podcasts);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a SeccionPodcast fails
            // with ClassCastException.
            serialize(encoder, (SeccionPodcast) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Called by deserialize with the presence mask; bits 1 and 2 (id, nombre) are required, and
     * bits 4 and 8 choose between the passed value and a default.
     */
    public SeccionPodcast(int seenMask, String id, String nombre, String emoji, List podcasts) {
        if (3 != (seenMask & 3)) {
            P_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If P_2.e returns normally, throw null still raises NullPointerException, so no
            // instance is ever built without both required bits.
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        if ((seenMask & 4) == 0) {
            this.emoji = "🎧";
        } else {
            this.emoji = emoji;
        }
        if ((seenMask & 8) == 0) {
            this.podcasts = k4.t_2.k;
        } else {
            this.podcasts = podcasts;
        }
    }
}
