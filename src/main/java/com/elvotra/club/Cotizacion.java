/*
 * Holds an eleven-field immutable value: String id, nombre, url and color; nullable Double recibe,
 * comision and tipo; nullable String promo; a List metodos; and the booleans cotizado and mejor.
 * The nested $serializer converts it through kotlinx.serialization. The decoder reads fields by
 * descriptor index into locals and ORs in bit 1<<index for each one. The constructor then requires
 * id, nombre and url and fills fixed defaults for the other eight. The encoder always writes the
 * three required fields, and writes each other field only when output.y(descriptor) is true or the
 * value differs from that default, so both directions share one set of defaults. The static
 * childSerializers array supplies the metodos serializer to all three serializer methods.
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

public final class Cotizacion
{
    public static final CotizacionSerializerProvider Companion = new CotizacionSerializerProvider();
    /**
     * Indexed by descriptor position, with only slot 6 (metodos) filled. childSerializers(),
     * deserialize and serialize all read that slot, so metodos is handled by one serializer
     * instance everywhere.
     */
    public static final KSerializer[] childSerializers;
    public final boolean cotizado;
    public final String id;
    public final String color;
    public final String nombre;
    public final String promo;
    public final String url;
    public final boolean mejor;
    /**
     * recibe, comision and tipo are null when absent from the input, and serialize omits them when
     * null.
     */
    public final Double tipo;
    public final Double recibe;
    public final Double comision;
    /**
     * A raw List that defaults to k4.t_2.k when absent; serialize omits it when j_2.a finds it
     * equal to k4.t_2.k.
     */
    public final List metodos;

    static
    {
        // The h5.c_2 for metodos is built on c0_2.a, the same serializer childSerializers() uses
        // for id, nombre, url and color.
        childSerializers = new KSerializer[] {null, null, null, null, null, null, new h5.c_2(c0_2.a), null, null, null, null};
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public Cotizacion(int mask, String id, String nombre, Double recibe, Double comision, Double tipo, String promo, List metodos, String url, String color, boolean cotizado, boolean mejor)
    {
        // 131 = 1 + 2 + 128, the bits for indices 0, 1 and 7 (id, nombre, url), the three names
        // registered with false. Example: an input with every field but url gives i = 2047 − 128 =
        // 1919. Since 1919 & 131 = 3 ≠ 131, P_2.e is reached and construction never completes.
        if (131 != (mask & 131))
        {
            P_2.e(mask, 131, Cotizacion.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No bit test is needed here because the check above already guarantees bits 1 and 2.
        this.id = id;
        this.nombre = nombre;
        if ((mask & 4) == 0)
        {
            this.recibe = null;
        }
        else
        {
            this.recibe = recibe;
        }

        if ((mask & 8) == 0)
        {
            this.comision = null;
        }
        else
        {
            this.comision = comision;
        }

        if ((mask & 16) == 0)
        {
            this.tipo = null;
        }
        else
        {
            this.tipo = tipo;
        }

        if ((mask & 32) == 0)
        {
            this.promo = null;
        }
        else
        {
            this.promo = promo;
        }

        // Bit 64 is index 6 (metodos).
        if ((mask & 64) == 0)
        {
            this.metodos = k4.t_2.k;
        }
        else
        {
            this.metodos = metodos;
        }

        // No branch is needed because bit 128 (url) was already required above.
        this.url = url;

        if ((mask & 256) == 0)
        {
            // serialize compares color with this same literal, so both places must change
            // together.
            this.color = "#213577";
        }
        else
        {
            this.color = color;
        }

        // cotizado and mejor default to false, which serialize also treats as the value it may
        // omit.
        if ((mask & 512) == 0)
        {
            this.cotizado = false;
        }
        else
        {
            this.cotizado = cotizado;
        }

        if ((mask & 1024) == 0)
        {
            this.mejor = false;
        }
        else
        {
            this.mejor = mejor;
        }
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Cotizacion))
        {
            return false;
        }

        // Compares all eleven fields in descriptor order: the two booleans with != and the rest
        // through j_2.a.
        final Cotizacion cotizacion = (Cotizacion)o;
        final String id = cotizacion.id;
        if (!j_2.a(this.id, id))
        {
            return false;
        }

        if (!j_2.a(this.nombre, cotizacion.nombre))
        {
            return false;
        }

        if (!j_2.a(this.recibe, cotizacion.recibe))
        {
            return false;
        }

        if (!j_2.a(this.comision, cotizacion.comision))
        {
            return false;
        }

        if (!j_2.a(this.tipo, cotizacion.tipo))
        {
            return false;
        }

        if (!j_2.a(this.promo, cotizacion.promo))
        {
            return false;
        }

        if (!j_2.a(this.metodos, cotizacion.metodos))
        {
            return false;
        }

        if (!j_2.a(this.url, cotizacion.url))
        {
            return false;
        }

        if (!j_2.a(this.color, cotizacion.color))
        {
            return false;
        }

        if (this.cotizado != cotizacion.cotizado)
        {
            return false;
        }

        if (this.mejor != cotizacion.mejor)
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in descriptor order, starting from id.hashCode() * 31. id is
        // dereferenced directly, so it must be non-null. A null recibe, comision, tipo or promo
        // each counts as 0.
        final int nombreHash = W_2.b(this.id.hashCode() * 31, 31, this.nombre);
        final Double recibe = this.recibe;
        int hashCode = 0;
        int hashCode3;
        if (recibe == null)
        {
            hashCode3 = 0;
        }
        else
        {
            hashCode3 = recibe.hashCode();
        }

        final Double comision = this.comision;
        int hashCode4;
        if (comision == null)
        {
            hashCode4 = 0;
        }
        else
        {
            hashCode4 = comision.hashCode();
        }

        final Double tipo = this.tipo;
        int hashCode5;
        if (tipo == null)
        {
            hashCode5 = 0;
        }
        else
        {
            hashCode5 = tipo.hashCode();
        }

        final String promo = this.promo;
        if (promo != null)
        {
            hashCode = promo.hashCode();
        }

        // metodos, url, color and cotizado are folded in through o.c_2.c, W_2.b and o.c_2.d, each
        // given 31. Boolean.hashCode(mejor) is added last.
        return Boolean.hashCode(this.mejor) + o.c_2.d(W_2.b(W_2.b(o.c_2.c(((((nombreHash + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode) * 31, 31, this.metodos), 31, this.url), 31, this.color), 31, this.cotizado);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Cotizacion(id=");

        sb.append(this.id);

        sb.append(", nombre=");
        sb.append(this.nombre);

        sb.append(", recibe=");
        sb.append(this.recibe);

        sb.append(", comision=");
        sb.append(this.comision);

        sb.append(", tipo=");
        sb.append(this.tipo);

        sb.append(", promo=");
        sb.append(this.promo);

        sb.append(", metodos=");
        sb.append(this.metodos);

        sb.append(", url=");
        sb.append(this.url);

        sb.append(", color=");
        sb.append(this.color);

        sb.append(", cotizado=");
        sb.append(this.cotizado);

        sb.append(", mejor=");
        sb.append(this.mejor);

        sb.append(")");

        return sb.toString();
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2
    {
        public static final int $stable = 8;
        public static final Cotizacion.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            final Cotizacion.$serializer instance = new Cotizacion.$serializer();
            INSTANCE = instance;
            // Names are registered in index order 0..10. This matches the constructor's parameter
            // order after mask and the case labels in deserialize. Only id, nombre and url are
            // passed false.
            final S_2 generatedDescriptor = new S_2("com.elvotra.club.Cotizacion", instance,  11);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("nombre", false);
            generatedDescriptor.m("recibe", true);
            generatedDescriptor.m("comision", true);
            generatedDescriptor.m("tipo", true);
            generatedDescriptor.m("promo", true);
            generatedDescriptor.m("metodos", true);
            generatedDescriptor.m("url", false);
            generatedDescriptor.m("color", true);
            generatedDescriptor.m("cotizado", true);
            generatedDescriptor.m("mejor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Positions follow descriptor indices. The three Doubles (2 to 4) and promo (5), the
            // fields that may be null, are wrapped in o3.g_2.t. metodos at 6 comes from the shared
            // static array, and the booleans at 9 and 10 use h5.f_2.a.
            final KSerializer[] serializers = Cotizacion.childSerializers;
            final c0_2 stringSerializer = c0_2.a;
            final h5.q_2 doubleSerializer = h5.q_2.a;
            return new KSerializer[] {stringSerializer,
                stringSerializer,
                o3.g_2.t(doubleSerializer),
                o3.g_2.t(doubleSerializer),
                o3.g_2.t(doubleSerializer),
                o3.g_2.t(stringSerializer),
                serializers[6],
                stringSerializer,
                stringSerializer,
                h5.f_2.a,
                h5.f_2.a};
        }

        @Override
        public final Cotizacion deserialize(final Decoder decoder)
        {
            j_2.e(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final g5.a_2 composite = new g5.a_2(decoder.beginStructure(descriptor));
            final KSerializer[] serializers = Cotizacion.childSerializers;
            // These starting values never reach a field: required fields are rejected when absent,
            // and the others are replaced by the constructor's defaults.
            String id = null;
            List metodos = null;
            Double recibe = null;
            Double comision = null;
            Double tipo = null;
            String nombre = null;
            String promo = null;
            String url = null;
            String color = null;
            boolean cotizado = false;
            boolean mejor = false;
            int running = 1;
            int i = 0;

            while (running != 0)
            {
                // The loop ends on index -1. Each case 0..10 reads its field and sets bit
                // 1<<index; for example, case 8 sets 0x100 = 256, the bit the constructor tests
                // for color. A repeated index overwrites the local and sets the same bit again.
                final int index = composite.m(descriptor);
                if (index == -1)
                {
                    running = 0;
                }
                else
                {
                    switch (index)
                    {
                        case 0:
                        {
                            id = composite.f(descriptor, 0);
                            i |= 0x1;
                            break;
                        }
                        case 1:
                        {
                            nombre = composite.f(descriptor, 1);
                            i |= 0x2;
                            break;
                        }
                        case 2:
                        {
                            recibe = (Double)composite.q(descriptor, 2, h5.q_2.a, recibe);
                            i |= 0x4;
                            break;
                        }
                        case 3:
                        {
                            comision = (Double)composite.q(descriptor, 3, h5.q_2.a, comision);
                            i |= 0x8;
                            break;
                        }
                        case 4:
                        {
                            tipo = (Double)composite.q(descriptor, 4, h5.q_2.a, tipo);
                            i |= 0x10;
                            break;
                        }
                        case 5:
                        {
                            promo = (String)composite.q(descriptor, 5, c0_2.a, promo);
                            i |= 0x20;
                            break;
                        }
                        case 6:
                        {
                            metodos = (List)composite.t(descriptor, 6, serializers[6], metodos);
                            i |= 0x40;
                            break;
                        }
                        case 7:
                        {
                            url = composite.f(descriptor, 7);
                            i |= 0x80;
                            break;
                        }
                        case 8:
                        {
                            color = composite.f(descriptor, 8);
                            i |= 0x100;
                            break;
                        }
                        case 9:
                        {
                            cotizado = composite.c(descriptor, 9);
                            i |= 0x200;
                            break;
                        }
                        case 10:
                        {
                            mejor = composite.c(descriptor, 10);
                            i |= 0x400;
                            break;
                        }
                        default:
                        {
                            // Any index outside 0..10 aborts decoding with d5.b_2 carrying that
                            // index.
                            throw new d5.b_2(index);
                        }
                    }
                }
            }

            // Runs once, after index -1 and before the constructor's mask check.
            composite.o(descriptor);

            return new Cotizacion(i, id, nombre, recibe, comision, tipo, promo, metodos, url, color, cotizado, mejor);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Cotizacion cotizacion)
        {
            j_2.e(encoder, "encoder");
            j_2.e(cotizacion, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final j5.v_2 output = new j5.v_2(encoder.beginStructure(descriptor));
            // id and nombre here, and url further down, are written unconditionally, matching the
            // three bits the constructor requires.
            output.w(descriptor, 0, cotizacion.id);
            output.w(descriptor, 1, cotizacion.nombre);

            // From here, each optional field is written when output.y(descriptor) is true or its
            // value differs from the constructor's default. An omitted field decodes back to that
            // default.
            if (output.y(descriptor) || cotizacion.recibe != null)
            {
                output.u(descriptor, 2, h5.q_2.a, cotizacion.recibe);
            }
            if (output.y(descriptor) || cotizacion.comision != null)
            {
                output.u(descriptor, 3, h5.q_2.a, cotizacion.comision);
            }
            if (output.y(descriptor) || cotizacion.tipo != null)
            {
                output.u(descriptor, 4, h5.q_2.a, cotizacion.tipo);
            }
            if (output.y(descriptor) || cotizacion.promo != null)
            {
                output.u(descriptor, 5, c0_2.a, cotizacion.promo);
            }
            // Compared with k4.t_2.k, the same value the constructor assigns when bit 64 is clear.
            if (output.y(descriptor) || !j_2.a(cotizacion.metodos, k4.t_2.k))
            {
                output.v(descriptor, 6, Cotizacion.childSerializers[6], cotizacion.metodos);
            }

            // url sits among the optional fields but is always written, because index 7 is
            // required.
            output.w(descriptor, 7, cotizacion.url);

            // Compared with the same literal the constructor assigns when bit 256 is clear.
            if (output.y(descriptor) || !j_2.a(cotizacion.color, "#213577"))
            {
                output.w(descriptor, 8, cotizacion.color);
            }
            // The booleans are written only when true, unless output.y(descriptor) holds, because
            // false is their decoding default.
            if (output.y(descriptor) || cotizacion.cotizado)
            {
                output.p(descriptor, 9, cotizacion.cotizado);
            }
            if (output.y(descriptor) || cotizacion.mejor)
            {
                output.p(descriptor, 10, cotizacion.mejor);
            }

            // Called once, after the last field write.
            output.x(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value)
        {
            // Bridge for the untyped interface method; a value that is not a Cotizacion fails the
            // cast with ClassCastException.
            serialize(encoder, (Cotizacion)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return P_2.b;
        }
    }
}
