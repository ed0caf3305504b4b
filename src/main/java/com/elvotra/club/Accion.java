package com.elvotra.club;

import A0.W_2;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The button of an Aviso: texto is its label and url what it opens (an http link, or a keyword of
 * ScreenHelpers.navigateByUrl). Both are required.
 */
public final class Accion {
    public static final AccionSerializerProvider Companion = new AccionSerializerProvider();
    public final String texto;
    public final String url;

    // Used by the generated deserializer; seen holds one bit per decoded field.
    public Accion(int seen, String texto, String url) {
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.texto = texto;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accion)) {
            return false;
        }
        Accion accion = (Accion) obj;
        return Intrinsics.areEqual(this.texto, accion.texto) && Intrinsics.areEqual(this.url, accion.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.texto.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Accion(texto=");
        sb.append(this.texto);
        sb.append(", url=");
        return W_2.l(sb, this.url, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Accion", INSTANCE, 2);
            generatedDescriptor.m("texto", false);
            generatedDescriptor.m("url", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Accion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            String texto = null;
            String url = null;
            int seen = 0;
            for (int index = input.m(desc); index != -1; index = input.m(desc)) {
                if (index == 0) {
                    texto = input.f(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = input.f(desc, 1);
                    seen |= 2;
                } else {
                    throw new d5.b_2(index);
                }
            }
            input.o(desc);
            return new Accion(seen, texto, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{c0_2.a, c0_2.a};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Accion accion = (Accion) value;
            SerialDescriptor desc = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            output.w(desc, 0, accion.texto);
            output.w(desc, 1, accion.url);
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
