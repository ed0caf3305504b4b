/*
 * Holds one platform record (id, name, description, url, color, a list of countries and a sport
 * flag) and converts it to and from a kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the input gives them into local
 * variables and records each one in a bit mask. It then passes that mask to the constructor, which
 * rejects records missing a required field and fills defaults for absent optional ones. Encoding
 * always writes required fields and skips optional ones that still equal those same defaults.
 * equals, hashCode and toString cover all seven fields.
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

import y4.j_2;

public final class Plataforma {
    public final String description;
    public final String id;
    public final String name;
    public final String url;

    public static final PlataformaSerializerProvider Companion = new PlataformaSerializerProvider();
    public static KSerializer<Plataforma> serializer() { return Companion.serializer(); }

    /**
     * Per-element serializer slots indexed like the descriptor; only slot 5 is filled, with the
     * serializer for the paises list built around c0_2.a. Both childSerializers and deserialize
     * read that slot, so encoding and decoding of paises share one serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new h5.c_2(c0_2.a), null};
    public final String color;
    public final List paises;
    public final boolean deporte;

    /**
     * Bit n of seen corresponds to descriptor index n: 1 id, 2 nombre, 4 descripcion, 8 url, 16
     * color, 32 paises, 64 deporte. For example, seen = 11 gives description "", color "#FFD400",
     * paises k4.t_2.k and deporte false. With seen = 3 (url absent), 3 & 11 = 3, so the check
     * fails.
     */
    public Plataforma(int seen, String id, String name, String description, String url, String color, List paises, boolean deporte) {
        // Each bit of the mask marks a field that was read; id, nombre and url are required.
        if (11 != (seen & 11)) {
            // P_2.e receives the mask, the required bits and the descriptor; the throw that
            // follows means construction never completes on this path.
            P_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.url = url;
        if ((seen & 16) == 0) {
            this.color = "#FFD400";
        } else {
            this.color = color;
        }
        if ((seen & 32) == 0) {
            // The same k4.t_2.k object is what serialize compares against, so a change to this
            // default must be made in both places.
            this.paises = k4.t_2.k;
        } else {
            this.paises = paises;
        }
        if ((seen & 64) == 0) {
            this.deporte = false;
        } else {
            this.deporte = deporte;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plataforma)) {
            return false;
        }
        Plataforma plataforma = (Plataforma) obj;
        if (!j_2.a(this.id, plataforma.id) || !j_2.a(this.name, plataforma.name) || !j_2.a(this.description, plataforma.description) || !j_2.a(this.url, plataforma.url) || !j_2.a(this.color, plataforma.color) || !j_2.a(this.paises, plataforma.paises) || this.deporte != plataforma.deporte) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them, with deporte added last without
        // a further multiply; equal objects therefore hash equally as long as both methods list
        // the same fields.
        return Boolean.hashCode(this.deporte) + o.c_2.c(W_2.b(W_2.b(W_2.b(W_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.url), 31, this.color), 31, this.paises);
    }

    @Override
    public final String toString() {
        return "Plataforma(id=" + this.id + ", nombre=" + this.name + ", descripcion=" + this.description + ", url=" + this.url
                + ", color=" + this.color + ", paises=" + this.paises + ", deporte=" + this.deporte + ")";
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the m calls fixes the element indices used by deserialize, serialize
            // and the constructor's bit mask. The serial names nombre and descripcion differ from
            // the Java fields name and description. The true flag marks exactly the elements the
            // constructor can default.
            S_2 builder = new S_2("com.elvotra.club.Plataforma", INSTANCE, 7);
            builder.m("id", false);
            builder.m("nombre", false);
            builder.m("descripcion", true);
            builder.m("url", false);
            builder.m("color", true);
            builder.m("paises", true);
            builder.m("deporte", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element index: the c0_2.a string serializer for indices 0
            // to 4, the shared list serializer for paises, and h5.f_2.a for the deporte flag that
            // is read with c and written with p.
            KSerializer paisesSerializer = Plataforma.$childSerializers[5];
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, paisesSerializer, h5.f_2.a};
        }

        @Override
        public Plataforma deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Plataforma.$childSerializers;
            List paises = null;
            boolean deporte = false;
            String id = null;
            String name = null;
            String description = null;
            String url = null;
            String color = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        url = input.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        color = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous paises value is passed to t, so a repeated element is
                        // decoded with the earlier list available to the decoder.
                        paises = (List) input.t(serialDescriptor, 5, serializers[5], paises);
                        seen |= 32;
                        break;
                    case 6:
                        deporte = input.c(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new d5.b_2(index);
                }
            }
            // The structure is closed before the object is built, so a constructor failure occurs
            // only after the whole input has been consumed.
            input.o(serialDescriptor);
            return new Plataforma(seen, id, name, description, url, color, paises, deporte);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in descriptor order. id, name and url are always written because the
         * constructor requires them on the way back in.
         */
        public final void serialize(Encoder encoder, Plataforma plataforma) {
            j_2.e(encoder, "encoder");
            j_2.e(plataforma, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0, plataforma.id);
            output.w(serialDescriptor, 1, plataforma.name);
            // Fields still holding their default value are only written when the format asks for defaults.
            if (output.y(serialDescriptor) || !j_2.a(plataforma.description, "")) {
                output.w(serialDescriptor, 2, plataforma.description);
            }
            output.w(serialDescriptor, 3, plataforma.url);
            if (output.y(serialDescriptor) || !j_2.a(plataforma.color, "#FFD400")) {
                output.w(serialDescriptor, 4, plataforma.color);
            }
            if (output.y(serialDescriptor) || !j_2.a(plataforma.paises, k4.t_2.k)) {
                // Uses the slot-5 serializer, the same one deserialize passes to t, so a written
                // list reads back in the same shape.
                output.v(serialDescriptor, 5, Plataforma.$childSerializers[5], plataforma.paises);
            }
            // deporte defaults to false, so without the defaults request it is written only when
            // true.
            if (output.y(serialDescriptor) || plataforma.deporte) {
                output.p(serialDescriptor, 6, plataforma.deporte);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Plataforma) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Plataforma declares no type parameters, so this returns the shared P_2.b array.
            return P_2.b;
        }
    }
}
