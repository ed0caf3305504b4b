/*
 * Holds a record of eight fields and converts it to and from a kotlinx.serialization encoding
 * through the nested $serializer. Decoding walks the element indices the decoder yields, records
 * each one as a bit in an int, and passes the values and bits to the nine-argument constructor.
 * That constructor does not complete when any of the five required elements is missing, and sets
 * absent optional ones to null. Encoding always writes the required elements, and writes precio,
 * moneda and imagen only when they are non-null or when the y check returns true.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductoTienda {
    public static final ProductoTiendaCompanion Companion = new ProductoTiendaCompanion();
    public final String fuente;
    public final String id;
    public final String imagen;
    public final String moneda;
    public final Double precio;
    public final String tienda;
    public final String titulo;
    public final String url;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        /**
         * The instance is created before the descriptor because the descriptor is built with a
         * reference to it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Elements are registered in index order 0 to 7, and that order must match the
            // childSerializers array, the switch cases in deserialize and the index arguments in
            // serialize. The boolean is false for exactly indices 0, 1, 5, 6 and 7, the same
            // elements whose bits make up the constructor's 227 mask.
            S_2 generatedSerialDescriptor = new S_2("com.elvotra.club.ProductoTienda", serializer, 8);
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("titulo", false);
            generatedSerialDescriptor.m("precio", true);
            generatedSerialDescriptor.m("moneda", true);
            generatedSerialDescriptor.m("imagen", true);
            generatedSerialDescriptor.m("url", false);
            generatedSerialDescriptor.m("fuente", false);
            generatedSerialDescriptor.m("tienda", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, o3.g_2.t(h5.q_2.a), o3.g_2.t(stringSerializer), o3.g_2.t(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ProductoTienda deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 beginStructure = new g5.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String id = null;
            String titulo = null;
            Double precio = null;
            String moneda = null;
            String imagen = null;
            String url = null;
            String fuente = null;
            String tienda = null;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                switch (index) {
                    // -1 is the only index that ends the loop. Any index outside 0 to 7 reaches
                    // default, which throws and ends decoding.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.f(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        titulo = beginStructure.f(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        precio = (Double) beginStructure.q(serialDescriptor, 2, h5.q_2.a, precio);
                        seenFields |= 4;
                        continue;
                    case 3:
                        moneda = (String) beginStructure.q(serialDescriptor, 3, c0_2.a, moneda);
                        seenFields |= 8;
                        continue;
                    case 4:
                        imagen = (String) beginStructure.q(serialDescriptor, 4, c0_2.a, imagen);
                        seenFields |= 16;
                        continue;
                    case 5:
                        url = beginStructure.f(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        fuente = beginStructure.f(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        tienda = beginStructure.f(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    default:
                        throw new d5.b_2(index);
                }
            }
            // This runs only once the loop has ended. A missing required element is detected
            // afterwards, inside the constructor.
            beginStructure.o(serialDescriptor);
            return new ProductoTienda(seenFields, id, titulo, precio, moneda, imagen, url, fuente, tienda);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * For each nullable element, if it is null and y returns false, the element is left out.
         * It still decodes back to null, because the constructor turns clear bits 4, 8 and 16 into
         * null.
         */
        public final void serialize(Encoder encoder, ProductoTienda value) {
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 beginStructure = new j5.v_2(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, value.id);
            beginStructure.w(serialDescriptor, 1, value.titulo);
            if (beginStructure.y(serialDescriptor) || value.precio != null) {
                beginStructure.u(serialDescriptor, 2, h5.q_2.a, value.precio);
            }
            if (beginStructure.y(serialDescriptor) || value.moneda != null) {
                beginStructure.u(serialDescriptor, 3, c0_2.a, value.moneda);
            }
            if (beginStructure.y(serialDescriptor) || value.imagen != null) {
                beginStructure.u(serialDescriptor, 4, c0_2.a, value.imagen);
            }
            beginStructure.w(serialDescriptor, 5, value.url);
            beginStructure.w(serialDescriptor, 6, value.fuente);
            beginStructure.w(serialDescriptor, 7, value.tienda);
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. A value of another class fails the cast with a
            // ClassCastException.
            serialize(encoder, (ProductoTienda) value);
        }
    }

    /**
     * 227 is 1|2|32|64|128, the bits for id, titulo, url, fuente and tienda. For example,
     * seenFields 35 gives 35 & 227 = 35, not 227, because fuente and tienda are missing.
     * Construction then stops at the P_2.e call and the throw that follows it.
     */
    public ProductoTienda(int seenFields, String id, String titulo, Double precio, String moneda, String imagen, String url, String fuente, String tienda) {
        if (227 != (seenFields & 227)) {
            P_2.e(seenFields, 227, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        // An optional field whose bit is clear gets null, whatever argument was passed.
        if ((seenFields & 4) == 0) {
            this.precio = null;
        } else {
            this.precio = precio;
        }
        if ((seenFields & 8) == 0) {
            this.moneda = null;
        } else {
            this.moneda = moneda;
        }
        if ((seenFields & 16) == 0) {
            this.imagen = null;
        } else {
            this.imagen = imagen;
        }
        this.url = url;
        this.fuente = fuente;
        this.tienda = tienda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductoTienda)) {
            return false;
        }
        ProductoTienda productoTienda = (ProductoTienda) obj;
        return y4.j_2.a(this.id, productoTienda.id) && y4.j_2.a(this.titulo, productoTienda.titulo) && y4.j_2.a(this.precio, productoTienda.precio) && y4.j_2.a(this.moneda, productoTienda.moneda) && y4.j_2.a(this.imagen, productoTienda.imagen) && y4.j_2.a(this.url, productoTienda.url) && y4.j_2.a(this.fuente, productoTienda.fuente) && y4.j_2.a(this.tienda, productoTienda.tienda);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over the eight fields in descriptor order, the same fields
        // that equals compares. A null precio, moneda or imagen contributes 0.
        int hashTitulo = ((this.id.hashCode() * 31) + this.titulo.hashCode()) * 31;
        Double precio = this.precio;
        int hashPrecio = (hashTitulo + (precio == null ? 0 : precio.hashCode())) * 31;
        String moneda = this.moneda;
        int hashMoneda = (hashPrecio + (moneda == null ? 0 : moneda.hashCode())) * 31;
        String imagen = this.imagen;
        return ((((((hashMoneda + (imagen != null ? imagen.hashCode() : 0)) * 31) + this.url.hashCode()) * 31) + this.fuente.hashCode()) * 31) + this.tienda.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductoTienda(id=" + this.id + ", titulo=" + this.titulo + ", precio=" + this.precio + ", moneda=" + this.moneda + ", imagen=" + this.imagen + ", url=" + this.url + ", fuente=" + this.fuente + ", tienda=" + this.tienda + ")";
    }
}
