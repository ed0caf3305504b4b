/*
 * Holds one service section with an id, titulo, emoji, subtitulo, a list of paises and a list of
 * ServicioItem entries, and carries its own kotlinx.serialization serializer. The deserializer
 * collects whichever of the six properties appear and records each one as a bit in a mask. The
 * six-property constructor then enforces that id and titulo were present and substitutes defaults
 * for the four optional ones. The serializer always writes the two required properties and may
 * skip any optional one that still equals its default, so encode and decode agree on missing
 * values. equals, hashCode and toString cover all six fields.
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

public final class SeccionServicio {
    public static final SeccionServicioCompanion Companion = new SeccionServicioCompanion();
    /**
     * Forwards to the Companion instance so the serializer can be obtained from the class itself.
     */
    public static KSerializer<SeccionServicio> serializer() { return Companion.serializer(); }
    /**
     * Six slots by property position; the four string slots stay null, slot 4 (paises) wraps
     * c0_2.a in h5.c_2, and slot 5 (items) wraps ServicioItem.$serializer.INSTANCE in h5.c_2.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new h5.c_2(c0_2.a),
            new h5.c_2(ServicioItem.$serializer.INSTANCE)};
    public final String emoji;
    public final String id;
    public final List items;
    public final List paises;
    public final String subtitulo;
    public final String titulo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeccionServicio)) {
            return false;
        }
        SeccionServicio seccionServicio = (SeccionServicio) other;
        // Compares all six fields in descriptor order and returns false at the first pair that
        // y4.j_2.a rejects.
        if (!y4.j_2.a(this.id, seccionServicio.id) || !y4.j_2.a(this.titulo, seccionServicio.titulo) || !y4.j_2.a(this.emoji, seccionServicio.emoji) || !y4.j_2.a(this.subtitulo, seccionServicio.subtitulo) || !y4.j_2.a(this.paises, seccionServicio.paises) || !y4.j_2.a(this.items, seccionServicio.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id times 31 starts the chain, titulo, emoji and subtitulo pass through W_2.b, paises
        // through o.c_2.c, and the hash of items is added last; a null id or items throws
        // NullPointerException here.
        return this.items.hashCode() + o.c_2.c(W_2.b(W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.titulo), 31, this.emoji), 31, this.subtitulo), 31, this.paises);
    }

    @Override
    public final String toString() {
        return "SeccionServicio(id=" + this.id + ", titulo=" + this.titulo + ", emoji=" + this.emoji + ", subtitulo=" + this.subtitulo + ", paises=" + this.paises + ", items=" + this.items + ")";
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
            // The descriptor has six elements, and only id and titulo are registered with false;
            // this lines up with the constructor requiring only bits 1 and 2.
            S_2 generatedSerialDescriptor = new S_2("com.elvotra.club.SeccionServicio", INSTANCE, 6);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("titulo", false);
            generatedSerialDescriptor.m("emoji", true);
            generatedSerialDescriptor.m("subtitulo", true);
            generatedSerialDescriptor.m("paises", true);
            generatedSerialDescriptor.m("items", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SeccionServicio.$childSerializers;
            KSerializer paisesSerializer = serializers[4];
            KSerializer itemsSerializer = serializers[5];
            KSerializer stringSerializer = c0_2.a;
            // Order must match the descriptor: c0_2.a for the four string elements, then the
            // paises and items serializers taken from slots 4 and 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, paisesSerializer, itemsSerializer};
        }

        @Override
        public final SeccionServicio deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 compositeDecoder = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SeccionServicio.$childSerializers;
            String id = null;
            boolean reading = true;
            // Each bit marks a property that was present in the input.
            int seenMask = 0;
            String titulo = null;
            String emoji = null;
            String subtitulo = null;
            List paises = null;
            List items = null;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                // Each case from 0 to 5 stores one property and sets the bit 1, 2, 4, 8, 16 or 32;
                // -1 clears the flag so the loop exits.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        titulo = compositeDecoder.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        emoji = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        subtitulo = compositeDecoder.f(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The previously read list goes back into t, so a repeated paises or items
                        // entry receives the earlier value instead of null.
                        paises = (List) compositeDecoder.t(serialDescriptor, 4, serializers[4], paises);
                        seenMask |= 16;
                        break;
                    case 5:
                        items = (List) compositeDecoder.t(serialDescriptor, 5, serializers[5], items);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts decoding with d5.b_2 holding that
                        // index.
                        throw new d5.b_2(index);
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Example: input with id, titulo, subtitulo and items gives 1+2+8+32 = 43; 43 & 3 is
            // 3, so it is accepted, and bits 4 and 16 are clear, so emoji becomes ⭐ and paises
            // becomes k4.t_2.k.
            return new SeccionServicio(seenMask, id, titulo, emoji, subtitulo, paises, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeccionServicio value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 compositeEncoder = new j5.v_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.id);
            compositeEncoder.w(serialDescriptor, 1, value.titulo);
            // Optional properties holding their default value are written only when the encoder requests it.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.emoji, "⭐")) {
                compositeEncoder.w(serialDescriptor, 2, value.emoji);
            }
            // An empty subtitulo matches its default and is skipped unless y returns true; the
            // constructor gives back "" when bit 8 is absent.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.subtitulo, "")) {
                compositeEncoder.w(serialDescriptor, 3, value.subtitulo);
            }
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.paises, k4.t_2.k)) {
                compositeEncoder.v(serialDescriptor, 4, SeccionServicio.$childSerializers[4], value.paises);
            }
            // items is compared with the same k4.t_2.k value that the constructor uses when bit 32
            // is missing, so a default list is not written out unless y asks for it.
            if (compositeEncoder.y(serialDescriptor) || !y4.j_2.a(value.items, k4.t_2.k)) {
                compositeEncoder.v(serialDescriptor, 5, SeccionServicio.$childSerializers[5], value.items);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing anything but a SeccionServicio raises ClassCastException.
            serialize(encoder, (SeccionServicio) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Rebuilds a section from the decode mask; bits 1 and 2 must both be set, and the bits 4, 8,
     * 16 and 32 decide whether each optional argument or its default is stored.
     */
    public SeccionServicio(int seenMask, String id, String titulo, String emoji, String subtitulo, List paises, List items) {
        if (3 != (seenMask & 3)) {
            P_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if P_2.e returns; throw null then raises NullPointerException, so an
            // object missing id or titulo never exists.
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        if ((seenMask & 4) == 0) {
            this.emoji = "⭐";
        } else {
            this.emoji = emoji;
        }
        if ((seenMask & 8) == 0) {
            this.subtitulo = "";
        } else {
            this.subtitulo = subtitulo;
        }
        // Both paises and items fall back to the same k4.t_2.k value, so two sections decoded
        // without lists hold that one shared default.
        if ((seenMask & 16) == 0) {
            this.paises = k4.t_2.k;
        } else {
            this.paises = paises;
        }
        if ((seenMask & 32) == 0) {
            this.items = k4.t_2.k;
        } else {
            this.items = items;
        }
    }
}
