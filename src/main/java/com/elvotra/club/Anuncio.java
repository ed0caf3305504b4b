/*
 * Anuncio holds a record of sixteen immutable properties and carries its own serializer for the
 * kotlinx.serialization library. Decoding runs through $serializer.deserialize, which collects
 * each property it reads plus a bitmask of which ones appeared, then hands both to the mask
 * constructor that fills absent optional properties with defaults. Encoding runs through
 * $serializer.serialize, which writes id, tipo and titulo every time and the rest only when they
 * differ from those same defaults. The static copy builds a new instance that can replace only
 * photos and status, and equals, hashCode and toString cover every property.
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

public final class Anuncio {
    /**
     * One slot per property in descriptor order; only slot 10 (fotos) holds a serializer, and
     * childSerializers, deserialize and serialize all read that slot from here, so the photos
     * format is defined in one place.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, new h5.c_2(c0_2.a), null, null, null, null, null};
    public static final AnuncioSerializerProvider Companion = new AnuncioSerializerProvider();
    /**
     * Static entry point that delegates to Companion.
     */
    public static KSerializer<Anuncio> serializer() { return Companion.serializer(); }
    public final long id;
    public final String type;
    public final String section;
    public final String title;
    public final String description;
    public final String category;
    public final Double price;
    public final String currency;
    public final String country;
    public final String city;
    public final List photos;
    public final String status;
    public final String createdAt;
    public final AutorAnuncio author;
    public final boolean isMine;
    public final int views;

    // Deserialization constructor: each bit of seenFields marks a decoded property; missing ones take their defaults.
    public Anuncio(int seenFields, long id, String type, String section, String title, String description, String category, Double price, String currency, String country, String city, List list, String status, String createdAt, AutorAnuncio autorAnuncio, boolean isMine, int views) {
        // id, tipo and titulo are required
        if (11 != (seenFields & 11)) {
            // Example: seenFields = 3 (id and tipo seen, titulo missing) gives 3 & 11 = 3, not 11,
            // so this branch runs; bits 1, 2 and 8 are the three properties flagged false in the
            // descriptor. The constructor never returns from this branch, because if P_2.e
            // returns, the following throw null raises a NullPointerException.
            P_2.e(seenFields, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id, type and title are assigned without a bit check because the guard above has already
        // proven their bits set.
        this.id = id;
        this.type = type;
        // Each pair below tests bit 1 << i for descriptor index i (index 9, ciudad, is 512); a
        // clear bit stores the default, and a set bit stores the decoded argument as given.
        if ((seenFields & 4) == 0) {
            this.section = "";
        } else {
            this.section = section;
        }
        this.title = title;
        if ((seenFields & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 32) == 0) {
            this.category = "Otros";
        } else {
            this.category = category;
        }
        if ((seenFields & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenFields & 128) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seenFields & 256) == 0) {
            this.country = "US";
        } else {
            this.country = country;
        }
        if ((seenFields & 512) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seenFields & 1024) == 0) {
            // Absent fotos falls back to k4.t_2.k, the same value serialize compares against
            // before writing index 10.
            this.photos = k4.t_2.k;
        } else {
            this.photos = list;
        }
        if ((seenFields & 2048) == 0) {
            this.status = "activo";
        } else {
            this.status = status;
        }
        if ((seenFields & 4096) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 8192) == 0) {
            // A fresh AutorAnuncio is built for each instance decoded without autor, the same
            // default serialize compares against.
            this.author = new AutorAnuncio();
        } else {
            this.author = autorAnuncio;
        }
        if ((seenFields & 16384) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seenFields & 32768) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
    }

    /**
     * Assigns all sixteen arguments as given, with no bitmask and no defaults; copy builds its
     * result through this constructor.
     */
    public Anuncio(long id, String type, String section, String title, String description, String category, Double price, String currency, String country, String city, List list, String status, String createdAt, AutorAnuncio autorAnuncio, boolean isMine, int views) {
        this.id = id;
        this.type = type;
        this.section = section;
        this.title = title;
        this.description = description;
        this.category = category;
        this.price = price;
        this.currency = currency;
        this.country = country;
        this.city = city;
        this.photos = list;
        this.status = status;
        this.createdAt = createdAt;
        this.author = autorAnuncio;
        this.isMine = isMine;
        this.views = views;
    }

    // A set bit in mask keeps the original value instead of the given one (0x400 photos, 0x800 status).
    public static Anuncio copy(Anuncio anuncio, List list, String newStatus, int mask) {
        // Every property except photos and status is taken from the original unchanged, and only
        // mask bits 1024 and 2048 are ever tested. Example: copy(a, ignored, "vendido", 1024)
        // keeps a.photos and sets status to "vendido", while mask 3072 carries over all of a's
        // property values and ignores both arguments.
        long id = anuncio.id;
        String type = anuncio.type;
        String section = anuncio.section;
        String title = anuncio.title;
        String description = anuncio.description;
        String category = anuncio.category;
        Double price = anuncio.price;
        String currency = anuncio.currency;
        String country = anuncio.country;
        String city = anuncio.city;
        if ((mask & 1024) != 0) {
            list = anuncio.photos;
        }
        List photos = list;
        if ((mask & 2048) != 0) {
            newStatus = anuncio.status;
        }
        String createdAt = anuncio.createdAt;
        AutorAnuncio author = anuncio.author;
        boolean isMine = anuncio.isMine;
        int views = anuncio.views;
        anuncio.getClass();
        // Each reference property except price, including the replacement photos and status, is
        // passed with its serial name to y4.j_2.e before construction.
        y4.j_2.e(type, "tipo");
        y4.j_2.e(section, "seccion");
        y4.j_2.e(title, "titulo");
        y4.j_2.e(description, "descripcion");
        y4.j_2.e(category, "categoria");
        y4.j_2.e(currency, "moneda");
        y4.j_2.e(country, "pais");
        y4.j_2.e(city, "ciudad");
        y4.j_2.e(photos, "fotos");
        y4.j_2.e(newStatus, "estado");
        y4.j_2.e(createdAt, "creado");
        y4.j_2.e(author, "autor");
        return new Anuncio(id, type, section, title, description, category, price, currency, country, city, photos, newStatus, createdAt, author, isMine, views);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise a non-Anuncio or the first differing property
        // gives false, checking all sixteen in declaration order, with id, isMine and views
        // compared as primitives.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anuncio)) {
            return false;
        }
        Anuncio anuncio = (Anuncio) obj;
        if (this.id != anuncio.id) {
            return false;
        }
        if (!y4.j_2.a(this.type, anuncio.type)) {
            return false;
        }
        if (!y4.j_2.a(this.section, anuncio.section)) {
            return false;
        }
        if (!y4.j_2.a(this.title, anuncio.title)) {
            return false;
        }
        if (!y4.j_2.a(this.description, anuncio.description)) {
            return false;
        }
        if (!y4.j_2.a(this.category, anuncio.category)) {
            return false;
        }
        if (!y4.j_2.a(this.price, anuncio.price)) {
            return false;
        }
        if (!y4.j_2.a(this.currency, anuncio.currency)) {
            return false;
        }
        if (!y4.j_2.a(this.country, anuncio.country)) {
            return false;
        }
        if (!y4.j_2.a(this.city, anuncio.city)) {
            return false;
        }
        if (!y4.j_2.a(this.photos, anuncio.photos)) {
            return false;
        }
        if (!y4.j_2.a(this.status, anuncio.status)) {
            return false;
        }
        if (!y4.j_2.a(this.createdAt, anuncio.createdAt)) {
            return false;
        }
        if (!y4.j_2.a(this.author, anuncio.author)) {
            return false;
        }
        if (this.isMine != anuncio.isMine) {
            return false;
        }
        return this.views == anuncio.views;
    }

    @Override
    public final int hashCode() {
        // Folds id and the five leading string properties in declaration order, passing 31 to
        // every step, so the hash depends on the same properties equals compares.
        int partial = W_2.b(W_2.b(W_2.b(W_2.b(W_2.b(Long.hashCode(this.id) * 31, 31, this.type), 31, this.section), 31, this.title), 31, this.description), 31, this.category);
        Double price = this.price;
        // A null price contributes 0 instead of calling hashCode, whereas author is dereferenced
        // directly, so a null author throws NullPointerException here.
        return Integer.hashCode(this.views) + o.c_2.d((this.author.hashCode() + W_2.b(W_2.b(o.c_2.c(W_2.b(W_2.b(W_2.b((partial + (price == null ? 0 : price.hashCode())) * 31, 31, this.currency), 31, this.country), 31, this.city), 31, this.photos), 31, this.status), 31, this.createdAt)) * 31, 31, this.isMine);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (tipo, precio, vistas and so on) rather than the Java field
        // names.
        return "Anuncio(id=" + this.id + ", tipo=" + this.type + ", seccion=" + this.section + ", titulo=" + this.title + ", descripcion=" + this.description + ", categoria=" + this.category + ", precio=" + this.price + ", moneda=" + this.currency + ", pais=" + this.country + ", ciudad=" + this.city + ", fotos=" + this.photos + ", estado=" + this.status + ", creado=" + this.createdAt + ", autor=" + this.author + ", esMio=" + this.isMine + ", vistas=" + this.views + ")";
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            S_2 generatedDescriptor = new S_2("com.elvotra.club.Anuncio", serializer, 16);
            // The boolean marks an optional property; only id, tipo and titulo get false, at
            // indices 0, 1 and 3, whose bits 1 + 2 + 8 make the 11 the mask constructor demands,
            // so changing a flag here means changing that mask too.
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("tipo", false);
            generatedDescriptor.m("seccion", true);
            generatedDescriptor.m("titulo", false);
            generatedDescriptor.m("descripcion", true);
            generatedDescriptor.m("categoria", true);
            generatedDescriptor.m("precio", true);
            generatedDescriptor.m("moneda", true);
            generatedDescriptor.m("pais", true);
            generatedDescriptor.m("ciudad", true);
            generatedDescriptor.m("fotos", true);
            generatedDescriptor.m("estado", true);
            generatedDescriptor.m("creado", true);
            generatedDescriptor.m("autor", true);
            generatedDescriptor.m("esMio", true);
            generatedDescriptor.m("vistas", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows descriptor order: price goes through o3.g_2.t, the other
            // strings share c0_2.a, and slot 13 reuses the AutorAnuncio serializer.
            KSerializer[] serializers = fieldSerializers;
            KSerializer nullablePrice = o3.g_2.t(h5.q_2.a);
            KSerializer photosSerializer = serializers[10];
            c0_2 stringSerializer = c0_2.a;
            return new KSerializer[]{h5.K.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePrice, stringSerializer, stringSerializer, stringSerializer, photosSerializer, stringSerializer, stringSerializer, AutorAnuncio.$serializer.INSTANCE, h5.f_2.a, h5.E_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final Anuncio deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = fieldSerializers;
            // These starting values only matter while their bit stays clear, and in that case the
            // mask constructor replaces them with the defaults.
            Double price = null;
            String city = null;
            String type = null;
            String section = null;
            String title = null;
            String description = null;
            String category = null;
            String currency = null;
            String country = null;
            long id = 0;
            int seenFields = 0;
            boolean isMine = false;
            int views = 0;
            List list = null;
            AutorAnuncio autorAnuncio = null;
            String status = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Each returned index stores one property and sets bit 1 << index; -1 ends the
                // loop and any index outside 0 to 15 throws d5.b_2. An index seen twice overwrites
                // the earlier value and leaves its bit as it was.
                int m = input.m(serialDescriptor);
                switch (m) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = input.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        section = input.f(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = input.f(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        description = input.f(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        category = input.f(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // price and list pass their current value as the last argument, so a
                        // repeated index hands the earlier decoded value back in.
                        price = (Double) input.q(serialDescriptor, 6, h5.q_2.a, price);
                        seenFields |= 64;
                        break;
                    case 7:
                        currency = input.f(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        country = input.f(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        city = input.f(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        list = (List) input.t(serialDescriptor, 10, serializers[10], list);
                        seenFields |= 1024;
                        break;
                    case 11:
                        status = input.f(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        createdAt = input.f(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        autorAnuncio = (AutorAnuncio) input.t(serialDescriptor, 13, AutorAnuncio.$serializer.INSTANCE, autorAnuncio);
                        seenFields |= 8192;
                        break;
                    case 14:
                        isMine = input.c(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        views = input.v(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    default:
                        throw new d5.b_2(m);
                }
            }
            // The structure is closed before the record is built, so a failing required-property
            // check in the constructor only happens after the whole input has been read.
            input.o(serialDescriptor);
            return new Anuncio(seenFields, id, type, section, title, description, category, price, currency, country, city, list, status, createdAt, autorAnuncio, isMine, views);
        }

        public final void serialize(Encoder encoder, Anuncio anuncio) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(anuncio, "value");
            SerialDescriptor serialDescriptor = descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(serialDescriptor));
            // id, tipo and titulo are written without condition because decoding rejects any input
            // missing one of them.
            output.t(serialDescriptor, 0, anuncio.id);
            output.w(serialDescriptor, 1, anuncio.type);
            // Optional properties are written only when they differ from their defaults (or the format asks for defaults)
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.section, "")) {
                output.w(serialDescriptor, 2, anuncio.section);
            }
            output.w(serialDescriptor, 3, anuncio.title);
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.description, "")) {
                output.w(serialDescriptor, 4, anuncio.description);
            }
            // The comparison targets in these checks (empty string, "Otros", null, "USD", "US",
            // k4.t_2.k, "activo", a new AutorAnuncio, false, 0) are the same defaults the mask
            // constructor fills in, so changing one side without the other makes an omitted
            // property read back as a different value.
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.category, "Otros")) {
                output.w(serialDescriptor, 5, anuncio.category);
            }
            if (output.y(serialDescriptor) || anuncio.price != null) {
                output.u(serialDescriptor, 6, h5.q_2.a, anuncio.price);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.currency, "USD")) {
                output.w(serialDescriptor, 7, anuncio.currency);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.country, "US")) {
                output.w(serialDescriptor, 8, anuncio.country);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.city, "")) {
                output.w(serialDescriptor, 9, anuncio.city);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.photos, k4.t_2.k)) {
                output.v(serialDescriptor, 10, fieldSerializers[10], anuncio.photos);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.status, "activo")) {
                output.w(serialDescriptor, 11, anuncio.status);
            }
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.createdAt, "")) {
                output.w(serialDescriptor, 12, anuncio.createdAt);
            }
            // A new AutorAnuncio is built on each call just to serve as the comparison target.
            if (output.y(serialDescriptor) || !y4.j_2.a(anuncio.author, new AutorAnuncio())) {
                output.v(serialDescriptor, 13, AutorAnuncio.$serializer.INSTANCE, anuncio.author);
            }
            if (output.y(serialDescriptor) || anuncio.isMine) {
                output.p(serialDescriptor, 14, anuncio.isMine);
            }
            if (output.y(serialDescriptor) || anuncio.views != 0) {
                output.s(15, anuncio.views, serialDescriptor);
            }
            // Every path reaches this call after the last conditional write, ending the structure.
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an Anuncio throws
            // ClassCastException at the cast.
            serialize(encoder, (Anuncio) value);
        }
    }
}
