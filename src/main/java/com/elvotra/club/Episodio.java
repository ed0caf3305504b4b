/*
 * Holds one episode's data: id, titulo and audio are required, while fecha, duracion, imagen and
 * descripcion are optional with defaults. It provides value equality, hashing, toString and a
 * kotlinx.serialization serializer. $serializer.deserialize reads fields in any order into locals
 * and a seen bitmask, and the mask constructor then rejects missing required fields and fills in
 * defaults for absent optional ones. serialize leaves out optional fields that still hold their
 * default, so a decode of that output rebuilds the same values through those defaults.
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

import kotlin.jvm.internal.Intrinsics;

public final class Episodio {
    public static final EpisodioSerializerProvider Companion = new EpisodioSerializerProvider();
    public static KSerializer<Episodio> serializer() { return Companion.serializer(); }
    public final String id;
    public final String titulo;
    public final String fecha;
    public final String duracion;
    public final String audio;
    public final String imagen;
    public final String descripcion;

    // Used by the generated deserializer; fields whose bit is missing in seen take their defaults.
    public Episodio(int seen, String id, String titulo, String fecha, String duracion, String audio, String imagen, String descripcion) {
        // 19 is 1 + 2 + 16, the bits of id, titulo and audio. For example, seen 3 (audio absent)
        // fails the check, while seen 19 passes with every optional field defaulted.
        if (19 != (seen & 19)) {
            P_2.e(seen, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        // Each optional field is tested against its own bit (4, 8, 32, 64). With seen 19, fecha,
        // duracion and imagen become null and descripcion becomes the empty string.
        if ((seen & 4) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }
        if ((seen & 8) == 0) {
            this.duracion = null;
        } else {
            this.duracion = duracion;
        }
        this.audio = audio;
        if ((seen & 32) == 0) {
            this.imagen = null;
        } else {
            this.imagen = imagen;
        }
        if ((seen & 64) == 0) {
            // descripcion defaults to an empty string rather than null, which is why hashCode and
            // toString use it without a null check.
            this.descripcion = "";
        } else {
            this.descripcion = descripcion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episodio)) {
            return false;
        }
        Episodio episodio = (Episodio) obj;
        return Intrinsics.areEqual(this.id, episodio.id) && Intrinsics.areEqual(this.titulo, episodio.titulo) && Intrinsics.areEqual(this.fecha, episodio.fecha) && Intrinsics.areEqual(this.duracion, episodio.duracion) && Intrinsics.areEqual(this.audio, episodio.audio) && Intrinsics.areEqual(this.imagen, episodio.imagen) && Intrinsics.areEqual(this.descripcion, episodio.descripcion);
    }

    @Override
    public final int hashCode() {
        // id, titulo, audio and descripcion are hashed directly. The nullable fecha, duracion and
        // imagen add 0 when null, and each step multiplies by 31 before the next field is folded
        // in.
        int partial = W_2.b(this.id.hashCode() * 31, 31, this.titulo);
        String fechaValue = this.fecha;
        int withFecha = (partial + (fechaValue == null ? 0 : fechaValue.hashCode())) * 31;
        String duracionValue = this.duracion;
        int withAudio = W_2.b((withFecha + (duracionValue == null ? 0 : duracionValue.hashCode())) * 31, 31, this.audio);
        String imagenValue = this.imagen;
        return this.descripcion.hashCode() + ((withAudio + (imagenValue != null ? imagenValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episodio(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", duracion=");
        sb.append(this.duracion);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", imagen=");
        sb.append(this.imagen);
        sb.append(", descripcion=");
        return W_2.l(sb, this.descripcion, ")");
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The true flag is given to exactly the four fields that have defaults in the mask
            // constructor. The index order set here must match the switch cases and the serialize
            // calls.
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Episodio", INSTANCE, 7);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("titulo", false);
            generatedDescriptor.m("fecha", true);
            generatedDescriptor.m("duracion", true);
            generatedDescriptor.m("audio", false);
            generatedDescriptor.m("imagen", true);
            generatedDescriptor.m("descripcion", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Episodio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            g5.a_2 input = new g5.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String titulo = null;
            String fecha = null;
            String duracion = null;
            String audio = null;
            String imagen = null;
            String descripcion = null;
            while (reading) {
                int index = input.m(desc);
                // Each case sets the bit that the constructor tests for that index, so a new field
                // needs a matching case, bit and constructor check.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.f(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        titulo = input.f(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The nullable fields are read with input.q, which passes c0_2.a and the
                        // current local value. The non-null string fields use input.f.
                        fecha = (String) input.q(desc, 2, c0_2.a, fecha);
                        seen |= 4;
                        continue;
                    case 3:
                        duracion = (String) input.q(desc, 3, c0_2.a, duracion);
                        seen |= 8;
                        continue;
                    case 4:
                        audio = input.f(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        imagen = (String) input.q(desc, 5, c0_2.a, imagen);
                        seen |= 32;
                        continue;
                    case 6:
                        // descripcion is optional but non-null, so it is read with input.f like
                        // the required strings. Its bit 64 is what keeps the empty-string default
                        // from being applied.
                        descripcion = input.f(desc, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new d5.b_2(index);
                }
            }
            input.o(desc);
            return new Episodio(seen, id, titulo, fecha, duracion, audio, imagen, descripcion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            // The three nullable elements use o3.g_2.t applied to the string serializer. Array
            // positions follow the descriptor's element order, 0 to 6.
            KSerializer fechaSerializer = o3.g_2.t(stringSerializer);
            KSerializer duracionSerializer = o3.g_2.t(stringSerializer);
            KSerializer imagenSerializer = o3.g_2.t(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, fechaSerializer, duracionSerializer, stringSerializer, imagenSerializer, stringSerializer};
        }

        public final void serialize(Encoder encoder, Episodio episodio) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episodio, "value");
            SerialDescriptor desc = getDescriptor();
            j5.v_2 output = new j5.v_2(encoder.beginStructure(desc));
            output.w(desc, 0, episodio.id);
            output.w(desc, 1, episodio.titulo);
            // Optional fields are written only when they differ from their default or defaults are encoded.
            if (output.y(desc) || episodio.fecha != null) {
                output.u(desc, 2, c0_2.a, episodio.fecha);
            }
            if (output.y(desc) || episodio.duracion != null) {
                output.u(desc, 3, c0_2.a, episodio.duracion);
            }
            output.w(desc, 4, episodio.audio);
            if (output.y(desc) || episodio.imagen != null) {
                output.u(desc, 5, c0_2.a, episodio.imagen);
            }
            // The test compares against the same empty string the constructor uses as the default.
            // That way an omitted descripcion decodes back to an equal value.
            if (output.y(desc) || !Intrinsics.areEqual(episodio.descripcion, "")) {
                output.w(desc, 6, episodio.descripcion);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Episodio) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
