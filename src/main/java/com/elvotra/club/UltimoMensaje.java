/*
 * Holds a texto string, a creado string and a mio flag, with value equality and a
 * kotlinx.serialization serializer. $serializer.deserialize collects whichever of the three
 * elements the input holds, marks each in a bit mask and passes all of them to the mask
 * constructor, which substitutes empty strings and false for missing ones. serialize mirrors that,
 * leaving out fields at those defaults unless composite.y asks for them. There is no no-argument
 * constructor, so every instance comes from the mask constructor.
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

public final class UltimoMensaje {
    public static final UltimoMensajeSerializerProvider Companion = new UltimoMensajeSerializerProvider();
    public final String creado;
    public final boolean mio;
    public final String texto;

    /**
     * Compares texto, creado and mio, the same three fields that hashCode combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UltimoMensaje)) {
            return false;
        }
        UltimoMensaje ultimoMensaje = (UltimoMensaje) obj;
        return y4.j_2.a(this.texto, ultimoMensaje.texto) && y4.j_2.a(this.creado, ultimoMensaje.creado) && this.mio == ultimoMensaje.mio;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.mio) + W_2.b(this.texto.hashCode() * 31, 31, this.creado);
    }

    public final String toString() {
        return "UltimoMensaje(texto=" + this.texto + ", creado=" + this.creado + ", mio=" + this.mio + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input; absent ones take their defaults.
    public UltimoMensaje(int mask, String texto, String creado, boolean mio) {
        // Mask 0 gives empty texto and creado and mio false; mask 5 (bits 1 and 4) keeps texto and
        // mio from the input and defaults only creado.
        if ((mask & 1) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
        if ((mask & 2) == 0) {
            this.creado = "";
        } else {
            this.creado = creado;
        }
        if ((mask & 4) == 0) {
            this.mio = false;
        } else {
            this.mio = mio;
        }
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 3 elements registered here fix indexes 0 texto, 1 creado and 2 mio, which
            // deserialize, serialize and childSerializers all rely on.
            S_2 pluginDescriptor = new S_2("com.elvotra.club.UltimoMensaje", INSTANCE, 3);
            pluginDescriptor.m("texto", true);
            pluginDescriptor.m("creado", true);
            pluginDescriptor.m("mio", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final UltimoMensaje deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g5.a_2 composite = new g5.a_2(decoder.beginStructure(descriptor));
            String texto = null;
            boolean reading = true;
            // Bits 1, 2 and 4 track indexes 0, 1 and 2; the starting nulls and false reach the
            // constructor but are replaced by defaults wherever the bit stays clear.
            int mask = 0;
            boolean mio = false;
            String creado = null;
            while (reading) {
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    texto = composite.f(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    creado = composite.f(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    mio = composite.c(descriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding by throwing d5.b_2 with
                    // that index.
                    throw new d5.b_2(index);
                }
            }
            composite.o(descriptor);
            return new UltimoMensaje(mask, texto, creado, mio);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, UltimoMensaje value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j5.v_2 composite = new j5.v_2(encoder.beginStructure(descriptor));
            boolean encodeTexto = composite.y(descriptor);
            String texto = value.texto;
            if (encodeTexto || !y4.j_2.a(texto, "")) {
                composite.w(descriptor, 0, texto);
            }
            boolean encodeCreado = composite.y(descriptor);
            String creado = value.creado;
            if (encodeCreado || !y4.j_2.a(creado, "")) {
                composite.w(descriptor, 1, creado);
            }
            boolean encodeMio = composite.y(descriptor);
            boolean mio = value.mio;
            // mio defaults to false, so unless composite.y says otherwise it is written only when
            // true, the opposite of Tiendas.sinFuentes, whose default is true.
            if (encodeMio || mio) {
                composite.p(descriptor, 2, mio);
            }
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; an argument that is not an UltimoMensaje throws
            // ClassCastException at the cast.
            serialize(encoder, (UltimoMensaje) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // c0_2.a serves both string fields and h5.f_2.a the boolean, in descriptor order.
            return new KSerializer[]{c0_2.a, c0_2.a, h5.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
