/*
 * Holds a five-field immutable value: a long id, an optional AnuncioCorto, an Interlocutor, an
 * optional UltimoMensaje and an int noLeidos. The nested $serializer converts it through
 * kotlinx.serialization encoders and decoders. Decoding reads fields by descriptor index into
 * locals and records one bit per index read. It then passes those bits to the mask constructor,
 * which rejects input without id and fills fixed defaults for the rest. Encoding always writes id,
 * and writes each other field only when output.y reports true or the value differs from that same
 * default.
 */
package com.elvotra.club;

import h5.P_2;
import h5.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y4.j_2;

public final class Conversacion
{
    public static final ConversacionSerializerProvider Companion = new ConversacionSerializerProvider();
    public static KSerializer<Conversacion> serializer() { return Companion.serializer(); }
    public final Interlocutor otro;
    /**
     * Null when mask bit 2 was clear on decoding, or when the three-argument constructor was given
     * null.
     */
    public final AnuncioCorto anuncio;
    /**
     * The only field the mask constructor requires, and the only one serialize writes without a
     * condition.
     */
    public final long id;
    public final int noLeidos;
    public final UltimoMensaje ultimo;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public Conversacion(int mask, long id, AnuncioCorto anuncioCorto, Interlocutor interlocutor, UltimoMensaje ultimoMensaje, int noLeidos)
    {
        // Bit 1 is index 0 (id), the one name registered with false in the descriptor. If it is
        // absent, P_2.e is called and the throw follows, so construction never completes. Example:
        // mask 30 (every field but id) stops here, while mask 1 passes and the other four fields
        // take their defaults.
        if (1 != (mask & 1))
        {
            P_2.e(mask, 1, Conversacion.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0)
        {
            this.anuncio = null;
        }
        else
        {
            this.anuncio = anuncioCorto;
        }

        if ((mask & 4) == 0)
        {
            // A missing otro becomes a fresh Interlocutor, not null. serialize compares otro with
            // new Interlocutor() to decide whether to write it, so this default and that
            // comparison must change together.
            this.otro = new Interlocutor();
        }
        else
        {
            this.otro = interlocutor;
        }

        if ((mask & 8) == 0)
        {
            this.ultimo = null;
        }
        else
        {
            this.ultimo = ultimoMensaje;
        }

        if ((mask & 16) == 0)
        {
            this.noLeidos = 0;
        }
        else
        {
            this.noLeidos = noLeidos;
        }
    }

    /**
     * For building values directly: ultimo and noLeidos get the same defaults the mask constructor
     * gives absent fields, and otro is stored exactly as passed.
     */
    public Conversacion(final long id, final AnuncioCorto anuncio, final Interlocutor otro)
    {
        this.id = id;
        this.anuncio = anuncio;
        this.otro = otro;
        this.ultimo = null;
        this.noLeidos = 0;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Conversacion))
        {
            return false;
        }

        // Compares every field: id and noLeidos by value, and anuncio, otro and ultimo through
        // j_2.a.
        final Conversacion conversacion = (Conversacion)o;
        final long id = conversacion.id;
        if (this.id != id)
        {
            return false;
        }

        if (!j_2.a(this.anuncio, conversacion.anuncio))
        {
            return false;
        }

        if (!j_2.a(this.otro, conversacion.otro))
        {
            return false;
        }

        if (!j_2.a(this.ultimo, conversacion.ultimo))
        {
            return false;
        }

        if (this.noLeidos != conversacion.noLeidos)
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in descriptor order with multiplier 31, counting a null anuncio or
        // ultimo as 0. otro.hashCode() is called directly, so otro must be non-null. Example: id
        // 0, no anuncio or ultimo and noLeidos 0 gives 961 × otro.hashCode(), wrapping on int
        // overflow.
        int hashCode = Long.hashCode(this.id) * 31;
        final AnuncioCorto anuncio = this.anuncio;
        int hashCode3 = 0;
        int hashCode1;

        if (anuncio == null)
        {
            hashCode1 = 0;
        }
        else
        {
            hashCode1 = anuncio.hashCode();
        }

        final int hashCode2 = this.otro.hashCode();
        final int n = ((hashCode + hashCode1) * 31 + hashCode2) * 31;
        final UltimoMensaje ultimo = this.ultimo;

        if (ultimo != null)
        {
            hashCode3 = ultimo.hashCode();
        }

        return Integer.hashCode(this.noLeidos) + (n + hashCode3) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Conversacion(id=");

        sb.append(this.id);

        sb.append(", anuncio=");
        sb.append(this.anuncio);

        sb.append(", otro=");
        sb.append(this.otro);

        sb.append(", ultimo=");
        sb.append(this.ultimo);

        sb.append(", noLeidos=");
        sb.append(this.noLeidos);

        sb.append(")");

        return sb.toString();
    }

    @j4.c_2
    public static final class $serializer implements h5.z_2
    {
        public static final int $stable = 8;
        public static final Conversacion.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static
        {
            final Conversacion.$serializer instance = new Conversacion.$serializer();
            INSTANCE = instance;
            // Registers the names in index order 0..4. deserialize dispatches on these indices,
            // and the masks use bit 1<<index for each.
            final S_2 generatedDescriptor = new S_2("com.elvotra.club.Conversacion", instance,  5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("anuncio", true);
            generatedDescriptor.m("otro", true);
            generatedDescriptor.m("ultimo", true);
            generatedDescriptor.m("noLeidos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // Array positions must match descriptor indices. The entries for anuncio (1) and
            // ultimo (3), the two fields the constructor may leave null, are wrapped in o3.g_2.t.
            // otro (2) uses Interlocutor's serializer unwrapped.
            return new KSerializer[] { h5.K.a, o3.g_2.t(AnuncioCorto.$serializer.INSTANCE), Interlocutor.$serializer.INSTANCE, o3.g_2.t(UltimoMensaje.$serializer.INSTANCE), h5.E_2.a };
        }

        @Override
        public final Conversacion deserialize(final Decoder decoder)
        {
            j_2.e(decoder, "decoder");

            final SerialDescriptor descriptor = this.getDescriptor();
            final g5.a_2 composite = new g5.a_2(decoder.beginStructure(descriptor));
            // These starting values never reach a field: id is required, and the constructor
            // replaces the other absent fields with its own defaults.
            long id = 0L;
            AnuncioCorto anuncioCorto = null;
            Interlocutor interlocutor = null;
            UltimoMensaje ultimoMensaje = null;
            boolean running = true;
            int i = 0;
            int noLeidos = 0;

            while (running)
            {
                // The loop takes indices from composite.m until it yields -1 and sets bit 1<<index
                // for each field read. A repeated index simply sets the same bit again. Any index
                // outside -1 and 0..4 throws d5.b_2 carrying that index.
                final int index = composite.m(descriptor);

                if (index == -1)
                {
                    running = false;
                }
                else if (index == 0)
                {
                    id = composite.n(descriptor, 0);
                    i |= 0x1;
                }
                else if (index == 1)
                {
                    anuncioCorto = (AnuncioCorto)composite.q(descriptor, 1, AnuncioCorto.$serializer.INSTANCE, anuncioCorto);
                    i |= 0x2;
                }
                else if (index == 2)
                {
                    interlocutor = (Interlocutor)composite.t(descriptor, 2, Interlocutor.$serializer.INSTANCE, interlocutor);
                    i |= 0x4;
                }
                else if (index == 3)
                {
                    ultimoMensaje = (UltimoMensaje)composite.q(descriptor, 3, UltimoMensaje.$serializer.INSTANCE, ultimoMensaje);
                    i |= 0x8;
                }
                else
                {
                    if (index != 4)
                    {
                        throw new d5.b_2(index);
                    }

                    noLeidos = composite.v(descriptor, 4);
                    i |= 0x10;
                }
            }

            // Runs once, after index -1 ends the loop and before the constructor checks the mask.
            composite.o(descriptor);

            // Example: an input carrying only id and noLeidos gives i = 0x1 | 0x10 = 17. anuncio
            // and ultimo then become null and otro a new Interlocutor.
            return new Conversacion(i, id, anuncioCorto, interlocutor, ultimoMensaje, noLeidos);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Conversacion conversacion)
        {
            j_2.e(encoder, "encoder");
            j_2.e(conversacion, "value");

            final SerialDescriptor descriptor = this.getDescriptor();
            final j5.v_2 output = new j5.v_2(encoder.beginStructure(descriptor));
            output.t(descriptor, 0, conversacion.id);

            // Each optional field is written when output.y(descriptor) is true or when it differs
            // from the constructor's default (null, new Interlocutor(), 0). An omitted field
            // decodes back to that default.
            if (output.y(descriptor) || conversacion.anuncio != null)
            {
                output.u(descriptor, 1, AnuncioCorto.$serializer.INSTANCE, conversacion.anuncio);
            }

            if (output.y(descriptor) || !j_2.a(conversacion.otro, new Interlocutor()))
            {
                output.v(descriptor, 2, Interlocutor.$serializer.INSTANCE, conversacion.otro);
            }

            if (output.y(descriptor) || conversacion.ultimo != null)
            {
                output.u(descriptor, 3, UltimoMensaje.$serializer.INSTANCE, conversacion.ultimo);
            }

            if (output.y(descriptor) || conversacion.noLeidos != 0)
            {
                // Unlike the other writes, output.s takes the index before the value and the
                // descriptor last.
                output.s(4, conversacion.noLeidos, descriptor);
            }

            output.x(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value)
        {
            // Bridge for the untyped interface method; a value that is not a Conversacion fails
            // the cast with ClassCastException.
            serialize(encoder, (Conversacion)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return P_2.b;
        }
    }
}
