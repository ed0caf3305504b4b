/*
 * Holds three required strings, pais, nombre and moneda, and converts them through
 * kotlinx.serialization with the nested $serializer. Decoding reads each field by descriptor index
 * and records bits 1, 2 and 4. The constructor rejects any mask that lacks one of them. Encoding
 * always writes all three, so neither direction has defaults.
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

import y4.j_2;

public final class DestinoRemesa
{
    public static final DestinoRemesaSerializerProvider Companion = new DestinoRemesaSerializerProvider();
    public final String moneda;
    public final String nombre;
    public final String pais;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public DestinoRemesa(int mask, String pais, String nombre, String moneda)
    {
        // 7 covers the bits for indices 0, 1 and 2. Example: an input with only pais and moneda
        // gives mask 5, and 5 & 7 = 5 ≠ 7, so P_2.e is reached and construction never completes.
        if (7 != (mask & 7))
        {
            P_2.e(mask, 7, DestinoRemesa.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pais = pais;
        this.nombre = nombre;
        this.moneda = moneda;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof DestinoRemesa))
        {
            return false;
        }

        // Compares pais, nombre and moneda in turn through j_2.a, stopping at the first mismatch.
        final DestinoRemesa destinoRemesa = (DestinoRemesa)o;
        final String pais = destinoRemesa.pais;
        if (!j_2.a(this.pais, pais))
        {
            return false;
        }

        if (!j_2.a(this.nombre, destinoRemesa.nombre))
        {
            return false;
        }

        if (!j_2.a(this.moneda, destinoRemesa.moneda))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Calls hashCode on moneda and pais directly, so both must be non-null. nombre is passed
        // to W_2.b together with 31.
        return this.moneda.hashCode() + W_2.b(this.pais.hashCode() * 31, 31, this.nombre);
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("DestinoRemesa(pais=");

        sb.append(this.pais);

        sb.append(", nombre=");
        sb.append(this.nombre);

        sb.append(", moneda=");
        sb.append(this.moneda);

        sb.append(")");

        return sb.toString();
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2
    {
        public static final int $stable = 8;
        public static final DestinoRemesa.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            final DestinoRemesa.$serializer instance = new DestinoRemesa.$serializer();
            INSTANCE = instance;
            // All three names are registered with false, matching the mask 7 the constructor
            // requires.
            final S_2 generatedDescriptor = new S_2("com.elvotra.club.DestinoRemesa", instance,  3);
            generatedDescriptor.m("pais", false);
            generatedDescriptor.m("nombre", false);
            generatedDescriptor.m("moneda", false);
            descriptor = generatedDescriptor;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Every position uses c0_2.a, in index order pais, nombre, moneda.
            final c0_2 stringSerializer = c0_2.a;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
        }

        @Override
        public final DestinoRemesa deserialize(final Decoder decoder)
        {
            j_2.e(decoder, "decoder");

            final SerialDescriptor descriptor = this.getDescriptor();
            final g5.a_2 composite = new g5.a_2(decoder.beginStructure(descriptor));

            // These starting nulls never reach a field: a missing index leaves its bit clear, and
            // the constructor then rejects the mask.
            String pais = null;
            String nombre = null;
            String moneda = null;
            boolean running = true;
            int i = 0;

            while (running)
            {
                // The nested checks dispatch on index: -1 ends the loop, and 0, 1 and 2 read pais,
                // nombre and moneda with composite.f and set 0x1, 0x2 and 0x4. Any other index
                // throws d5.b_2. A repeated index overwrites the earlier string.
                final int index = composite.m(descriptor);

                if (index != -1)
                {
                    if (index != 0)
                    {
                        if (index != 1)
                        {
                            if (index != 2)
                            {
                                throw new d5.b_2(index);
                            }

                            moneda = composite.f(descriptor, 2);
                            i |= 0x4;
                        }
                        else
                        {
                            nombre = composite.f(descriptor, 1);
                            i |= 0x2;
                        }
                    }
                    else
                    {
                        pais = composite.f(descriptor, 0);
                        i |= 0x1;
                    }
                }
                else
                {
                    running = false;
                }
            }

            // Runs once, after the loop and before the constructor's mask check.
            composite.o(descriptor);

            return new DestinoRemesa(i, pais, nombre, moneda);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final DestinoRemesa destinoRemesa)
        {
            j_2.e(encoder, "encoder");
            j_2.e(destinoRemesa, "value");

            final SerialDescriptor descriptor = this.getDescriptor();
            final j5.v_2 output = new j5.v_2(encoder.beginStructure(descriptor));

            // No field is skipped, because none has a default to restore on decoding.
            output.w(descriptor, 0, destinoRemesa.pais);
            output.w(descriptor, 1, destinoRemesa.nombre);
            output.w(descriptor, 2, destinoRemesa.moneda);
            output.x(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value)
        {
            // Bridge for the untyped interface method; a value that is not a DestinoRemesa fails
            // the cast with ClassCastException.
            serialize(encoder, (DestinoRemesa)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return P_2.b;
        }
    }
}
