/*
 * Holds lists of ProductoTienda products, EnlaceTienda links and source strings plus a sinFuentes
 * flag, with value equality and a kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the input gives, marks each one
 * seen in a bit mask and hands everything to the mask constructor, where unseen fields take
 * defaults. Encoding goes the other way and can leave out fields still at those defaults. Indexes
 * 0 to 3 (productos, enlaces, fuentes, sinFuentes) are shared by the descriptor, $childSerializers
 * and both serializer methods.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Tiendas {
    /**
     * Per-index serializers in field order; slot 3 stays null because sinFuentes is read and
     * written directly as a boolean, and childSerializers puts h5.f_2.a in that slot when it
     * exposes the array.
     */
    public static final KSerializer[] $childSerializers = {new h5.c_2(ProductoTienda.$serializer.INSTANCE),
            new h5.c_2(EnlaceTienda.$serializer.INSTANCE), new h5.c_2(c0_2.a), null};
    public static final TiendasSerializerProvider Companion = new TiendasSerializerProvider();
    public static KSerializer<Tiendas> serializer() { return Companion.serializer(); }
    public final List<EnlaceTienda> enlaces;
    public final List<String> fuentes;
    public final List<ProductoTienda> productos;
    public final boolean sinFuentes;

    /**
     * All-defaults value: the three lists share the one k4.t_2.k instance and sinFuentes is true,
     * the same result as the mask constructor with mask 0.
     */
    public Tiendas() {
        List empty = k4.t_2.k;
        this.productos = empty;
        this.enlaces = empty;
        this.fuentes = empty;
        this.sinFuentes = true;
    }

    /**
     * Compares all four fields, the same four that hashCode mixes, so equal values hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tiendas)) {
            return false;
        }
        Tiendas tiendas = (Tiendas) obj;
        return y4.j_2.a(this.productos, tiendas.productos) && y4.j_2.a(this.enlaces, tiendas.enlaces) && y4.j_2.a(this.fuentes, tiendas.fuentes) && this.sinFuentes == tiendas.sinFuentes;
    }

    public final int hashCode() {
        int hashCode = o.c_2.c(o.c_2.c(this.productos.hashCode() * 31, 31, this.enlaces), 31, this.fuentes);
        return Boolean.hashCode(this.sinFuentes) + hashCode;
    }

    public final String toString() {
        return "Tiendas(productos=" + this.productos + ", enlaces=" + this.enlaces + ", fuentes=" + this.fuentes + ", sinFuentes=" + this.sinFuentes + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input; absent ones take their defaults.
    public Tiendas(int mask, List productos, List enlaces, List fuentes, boolean sinFuentes) {
        // Defaults here match the no-argument constructor. For example mask 10 (bits 2 and 8)
        // keeps the decoded enlaces and sinFuentes, while productos and fuentes fall back to the
        // shared k4.t_2.k list.
        List empty = k4.t_2.k;
        if ((mask & 1) == 0) {
            this.productos = empty;
        } else {
            this.productos = productos;
        }
        if ((mask & 2) == 0) {
            this.enlaces = empty;
        } else {
            this.enlaces = enlaces;
        }
        if ((mask & 4) == 0) {
            this.fuentes = empty;
        } else {
            this.fuentes = fuentes;
        }
        if ((mask & 8) == 0) {
            this.sinFuentes = true;
        } else {
            this.sinFuentes = sinFuentes;
        }
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the names registered below must stay in step with
            // indexes 0 to 3 in deserialize, serialize and $childSerializers.
            S_2 pluginDescriptor = new S_2("com.elvotra.club.Tiendas", INSTANCE, 4);
            pluginDescriptor.m("productos", true);
            pluginDescriptor.m("enlaces", true);
            pluginDescriptor.m("fuentes", true);
            pluginDescriptor.m("sinFuentes", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Tiendas deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g5.a_2 composite = new g5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Tiendas.$childSerializers;
            // mask gains bit 1, 2, 4 or 8 as indexes 0 to 3 arrive; the starting nulls and false
            // are ignored by the constructor for any field whose bit stays clear, and a repeated
            // index just sets its bit again.
            int mask = 0;
            boolean sinFuentes = false;
            List productos = null;
            List enlaces = null;
            List fuentes = null;
            boolean reading = true;
            while (reading) {
                // Reading stops at -1; any index other than -1 to 3 throws d5.b_2 carrying that
                // index instead of being skipped.
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productos = (List) composite.t(descriptor, 0, serializers[0], productos);
                    mask |= 1;
                } else if (index == 1) {
                    enlaces = (List) composite.t(descriptor, 1, serializers[1], enlaces);
                    mask |= 2;
                } else if (index == 2) {
                    fuentes = (List) composite.t(descriptor, 2, serializers[2], fuentes);
                    mask |= 4;
                } else if (index == 3) {
                    sinFuentes = composite.c(descriptor, 3);
                    mask |= 8;
                } else {
                    throw new d5.b_2(index);
                }
            }
            composite.o(descriptor);
            return new Tiendas(mask, productos, enlaces, fuentes, sinFuentes);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Tiendas value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            j5.v_2 composite = new j5.v_2(encoder.beginStructure(descriptor));
            TiendasSerializerProvider companion = Tiendas.Companion;
            // composite.y is asked again for every index, and each field is written when that
            // answer is true or when its value is not the k4.t_2.k default.
            boolean encodeProductos = composite.y(descriptor);
            k4.t_2 empty = k4.t_2.k;
            KSerializer[] serializers = Tiendas.$childSerializers;
            List productos = value.productos;
            if (encodeProductos || !y4.j_2.a(productos, empty)) {
                composite.v(descriptor, 0, serializers[0], productos);
            }
            boolean encodeEnlaces = composite.y(descriptor);
            List enlaces = value.enlaces;
            if (encodeEnlaces || !y4.j_2.a(enlaces, empty)) {
                composite.v(descriptor, 1, serializers[1], enlaces);
            }
            boolean encodeFuentes = composite.y(descriptor);
            List fuentes = value.fuentes;
            if (encodeFuentes || !y4.j_2.a(fuentes, empty)) {
                composite.v(descriptor, 2, serializers[2], fuentes);
            }
            boolean encodeSinFuentes = composite.y(descriptor);
            boolean sinFuentes = value.sinFuentes;
            // With the flag false, sinFuentes is written only when it is false, since true is the
            // default both constructors give it.
            if (encodeSinFuentes || !sinFuentes) {
                composite.p(descriptor, 3, sinFuentes);
            }
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any argument that is not a Tiendas fails the cast with
            // ClassCastException.
            serialize(encoder, (Tiendas) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Tiendas.$childSerializers;
            // Builds a fresh array each call, copying slots 0 to 2 from $childSerializers and
            // adding h5.f_2.a at index 3 for the boolean.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], h5.f_2.a};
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
