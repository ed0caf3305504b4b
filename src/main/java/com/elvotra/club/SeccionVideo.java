/*
 * Models one video section made of an id, a nombre, an emoji and a list of CanalVideo channels,
 * paired with a kotlinx.serialization serializer. Reading fills local variables as elements
 * arrive, tracks which ones appeared in a bit mask, and hands both to the five-argument
 * constructor. That constructor refuses input without id or nombre and supplies defaults for emoji
 * and canales. Writing always emits id and nombre and may leave out emoji and canales when they
 * still hold those defaults, so a reader reconstructs the same values. Equality, hashing and the
 * text form use all four properties.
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

public final class SeccionVideo {
    public static final SeccionVideoSerializerProvider Companion = new SeccionVideoSerializerProvider();
    /**
     * Delegates to the Companion, here of type SeccionVideoSerializerProvider, so the serializer
     * is available from the class.
     */
    public static KSerializer<SeccionVideo> serializer() { return Companion.serializer(); }
    /**
     * Only slot 3, for canales, is filled: an h5.c_2 around CanalVideo.$serializer.INSTANCE; the
     * three string slots are left null and replaced in childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new h5.c_2(CanalVideo.$serializer.INSTANCE)};
    public final List canales;
    public final String emoji;
    public final String id;
    public final String nombre;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeccionVideo)) {
            return false;
        }
        SeccionVideo seccionVideo = (SeccionVideo) other;
        // Checks id, nombre, emoji and canales in that order; the first pair y4.j_2.a rejects
        // returns false.
        if (!y4.j_2.a(this.id, seccionVideo.id) || !y4.j_2.a(this.nombre, seccionVideo.nombre) || !y4.j_2.a(this.emoji, seccionVideo.emoji) || !y4.j_2.a(this.canales, seccionVideo.canales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of id by 31, folds nombre and emoji through W_2.b, then adds the
        // hash of canales; id and canales must be non-null or this throws NullPointerException.
        return this.canales.hashCode() + W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.nombre), 31, this.emoji);
    }

    @Override
    public final String toString() {
        return "SeccionVideo(id=" + this.id + ", nombre=" + this.nombre + ", emoji=" + this.emoji + ", canales=" + this.canales + ")";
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
            // id and nombre are registered with false and emoji and canales with true, the same
            // split the constructor enforces through bits 1, 2, 4 and 8.
            S_2 generatedSerialDescriptor = new S_2("com.elvotra.club.SeccionVideo", INSTANCE, 4);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("nombre", false);
            generatedSerialDescriptor.m("emoji", true);
            generatedSerialDescriptor.m("canales", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = SeccionVideo.$childSerializers[3];
            KSerializer stringSerializer = c0_2.a;
            // Element order: c0_2.a for id, nombre and emoji, then the canales list serializer
            // from slot 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, listSerializer};
        }

        @Override
        public final SeccionVideo deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 compositeDecoder = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SeccionVideo.$childSerializers;
            String id = null;
            boolean reading = true;
            // Each bit marks a property that was present in the input.
            int seenMask = 0;
            String nombre = null;
            String emoji = null;
            List canales = null;
            while (reading) {
                // Each reported index from 0 to 3 stores one property and sets the bit 1, 2, 4 or
                // 8; -1 stops the loop.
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
                            // An index that is not -1 and not 0 to 3 ends decoding with d5.b_2.
                            throw new d5.b_2(index);
                        }
                        // The canales read so far is given back to t, so a second canales element
                        // gets the first one's value.
                        canales = (List) compositeDecoder.t(serialDescriptor, 3, serializers[3], canales);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Example: input with nombre, emoji and canales but no id yields 2|4|8 = 14; 14 & 3 is
            // 2, not 3, so construction fails.
            return new SeccionVideo(seenMask, id, nombre, emoji, canales);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeccionVideo value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 compositeEncoder = new j5.v_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.id);
            compositeEncoder.w(serialDescriptor, 1, value.nombre);
            // Optional properties holding their default value are written only when the encoder requests it.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.emoji, "🎬")) {
                compositeEncoder.w(serialDescriptor, 2, value.emoji);
            }
            // When y is false and canales equals k4.t_2.k, element 3 is omitted; decoding then
            // leaves bit 8 clear, and the constructor restores k4.t_2.k.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.canales, k4.t_2.k)) {
                compositeEncoder.v(serialDescriptor, 3, SeccionVideo.$childSerializers[3], value.canales);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any value that is not a SeccionVideo raises ClassCastException.
            serialize(encoder, (SeccionVideo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Built from the decode mask; bits 1 and 2 are mandatory, while bit 4 selects the passed emoji
     * over 🎬 and bit 8 selects the passed canales over k4.t_2.k.
     */
    public SeccionVideo(int seenMask, String id, String nombre, String emoji, List canales) {
        if (3 != (seenMask & 3)) {
            P_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if P_2.e returns; throw null then raises NullPointerException, so no
            // half-built section escapes.
            throw null;
        }
        this.id = id;
        this.nombre = nombre;
        if ((seenMask & 4) == 0) {
            this.emoji = "🎬";
        } else {
            this.emoji = emoji;
        }
        if ((seenMask & 8) == 0) {
            this.canales = k4.t_2.k;
        } else {
            this.canales = canales;
        }
    }
}
