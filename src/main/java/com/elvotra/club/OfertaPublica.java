/*
 * Holds one public job offer as ten immutable fields and carries its own kotlinx.serialization
 * serializer. The nested $serializer fixes the element order and the optional flags in its
 * descriptor. deserialize reads elements in whatever order the decoder yields them and records
 * each one seen as a bit in an int mask. The mask-taking constructor uses that mask to require id,
 * titulo and url and to put defaults in absent optional fields. serialize writes in descriptor
 * order and skips optional fields still at those defaults, so the constructor defaults and the
 * skip tests must be changed together.
 */
package com.elvotra.club;

import A0.W_2;

import d5.UnknownFieldException;
import g5.a_2;
import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.P_2;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import j5.v_2;
import o3.g_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfertaPublica {
    public static final OfertaPublicaSerializerProvider Companion = new OfertaPublicaSerializerProvider();
    /**
     * Unlike the other optional strings, this one defaults to the empty string rather than null
     * when absent from input.
     */
    public final String descripcion;
    public final String empresa;
    public final String fecha;
    public final String fuente;
    public final String id;
    public final String lugar;
    /**
     * Defaults to false when absent from input, and serialize omits it while false unless
     * y(descriptor) is true.
     */
    public final boolean ppc;
    public final String salario;
    public final String titulo;
    public final String url;

    /**
     * Singleton serializer. Element indices 0 to 9 follow the addElement order below, and the same
     * indices are used by childSerializers, by the mask bits in deserialize and the constructor,
     * and by serialize. Reordering any one of these without the others mismatches fields.
     */
    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            $stable = 8;
            // The second argument of addElement marks an element optional. id, titulo and url pass
            // false and are required; the other seven pass true and get defaults in the
            // constructor. The count 10 given here must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor newDescriptorDescriptorBuilder =
                    new PluginGeneratedSerialDescriptor("com.elvotra.club.OfertaPublica", INSTANCE, 10);
            newDescriptorDescriptorBuilder.addElement("id", false);
            newDescriptorDescriptorBuilder.addElement("titulo", false);
            newDescriptorDescriptorBuilder.addElement("empresa", true);
            newDescriptorDescriptorBuilder.addElement("lugar", true);
            newDescriptorDescriptorBuilder.addElement("salario", true);
            newDescriptorDescriptorBuilder.addElement("fecha", true);
            newDescriptorDescriptorBuilder.addElement("descripcion", true);
            newDescriptorDescriptorBuilder.addElement("url", false);
            newDescriptorDescriptorBuilder.addElement("fuente", true);
            newDescriptorDescriptorBuilder.addElement("ppc", true);
            descriptor = newDescriptorDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                g_2.t(stringSerializer),
                g_2.t(stringSerializer),
                g_2.t(stringSerializer),
                g_2.t(stringSerializer),
                stringSerializer,
                stringSerializer,
                g_2.t(stringSerializer),
                BooleanSerializer.INSTANCE
            };
        }

        /**
         * Decoding loops until the decoder yields index -1. Each value goes into a local and sets
         * bit 1 << index in the mask. Locals start as null or false, so an element that never
         * appears leaves a placeholder that the constructor replaces with its default.
         */
        @Override
        public final OfertaPublica deserialize(Decoder decoder) {
            SerialDescriptor descriptor = OfertaPublica.$serializer.INSTANCE.getDescriptor();
            a_2 compositeBeginStructure = new a_2(decoder.beginStructure(descriptor));
            String id = null;
            String titulo = null;
            String empresa = null;
            String lugar = null;
            String salario = null;
            String fecha = null;
            String descripcion = null;
            String url = null;
            String fuente = null;
            boolean ppc = false;
            int elementIndex;
            // Bit n is set once element n has been read. For example, input holding only id,
            // titulo and url ends the loop with 1 | 2 | 128 = 131.
            int nTerminalStringConstantSeenMarker = 0;

            boolean continueDecoding = true;
            while (continueDecoding) {
                elementIndex = compositeBeginStructure.m(descriptor);
                switch (elementIndex) {
                    case -1:
                        continueDecoding = false;
                        break;
                    case 0:
                        id = compositeBeginStructure.f(descriptor, 0);
                        nTerminalStringConstantSeenMarker |= 1;
                        break;
                    case 1:
                        titulo = compositeBeginStructure.f(descriptor, 1);
                        nTerminalStringConstantSeenMarker |= 2;
                        break;
                    case 2:
                        // The local's current value is passed back into q. If empresa appears
                        // twice, the second read receives what the first one produced.
                        empresa =
                                (String)
                                        compositeBeginStructure.q(
                                                descriptor, 2, StringSerializer.INSTANCE, empresa);
                        nTerminalStringConstantSeenMarker |= 4;
                        break;
                    case 3:
                        lugar =
                                (String)
                                        compositeBeginStructure.q(
                                                descriptor, 3, StringSerializer.INSTANCE, lugar);
                        nTerminalStringConstantSeenMarker |= 8;
                        break;
                    case 4:
                        salario =
                                (String)
                                        compositeBeginStructure.q(
                                                descriptor, 4, StringSerializer.INSTANCE, salario);
                        nTerminalStringConstantSeenMarker |= 16;
                        break;
                    case 5:
                        fecha =
                                (String)
                                        compositeBeginStructure.q(
                                                descriptor, 5, StringSerializer.INSTANCE, fecha);
                        nTerminalStringConstantSeenMarker |= 32;
                        break;
                    case 6:
                        descripcion = compositeBeginStructure.f(descriptor, 6);
                        nTerminalStringConstantSeenMarker |= 64;
                        break;
                    case 7:
                        url = compositeBeginStructure.f(descriptor, 7);
                        nTerminalStringConstantSeenMarker |= 128;
                        break;
                    case 8:
                        fuente =
                                (String)
                                        compositeBeginStructure.q(
                                                descriptor, 8, StringSerializer.INSTANCE, fuente);
                        nTerminalStringConstantSeenMarker |= 256;
                        break;
                    case 9:
                        ppc = compositeBeginStructure.c(descriptor, 9);
                        nTerminalStringConstantSeenMarker |= 512;
                        break;
                    // Any index outside 0 to 9 aborts decoding here, before the structure is
                    // closed or an object is built.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // Runs only after the loop has seen -1, pairing with the beginStructure call that
            // opened the structure. Construction follows, so required-field checks happen after
            // the whole input has been consumed.
            compositeBeginStructure.o(descriptor);
            return new OfertaPublica(
                    nTerminalStringConstantSeenMarker,
                    id,
                    titulo,
                    empresa,
                    lugar,
                    salario,
                    fecha,
                    descripcion,
                    url,
                    fuente,
                    ppc);
        }

        /**
         * id, titulo and url are written unconditionally at indices 0, 1 and 7 through w. Each
         * optional element is written only when y(descriptor) is true or its value differs from
         * the constructor default (null, "" or false). With y false, an offer holding only
         * required fields emits just three elements.
         */
        public final void serialize(Encoder encoder, OfertaPublica self) {
            SerialDescriptor descriptor = OfertaPublica.$serializer.INSTANCE.getDescriptor();
            v_2 compositeBeginStructure = new v_2(encoder.beginStructure(descriptor));
            compositeBeginStructure.w(descriptor, 0, self.id);
            compositeBeginStructure.w(descriptor, 1, self.titulo);
            if (compositeBeginStructure.y(descriptor) || self.empresa != null) {
                compositeBeginStructure.u(
                        descriptor, 2, StringSerializer.INSTANCE, self.empresa);
            }
            if (compositeBeginStructure.y(descriptor) || self.lugar != null) {
                compositeBeginStructure.u(
                        descriptor, 3, StringSerializer.INSTANCE, self.lugar);
            }
            if (compositeBeginStructure.y(descriptor) || self.salario != null) {
                compositeBeginStructure.u(
                        descriptor, 4, StringSerializer.INSTANCE, self.salario);
            }
            if (compositeBeginStructure.y(descriptor) || self.fecha != null) {
                compositeBeginStructure.u(
                        descriptor, 5, StringSerializer.INSTANCE, self.fecha);
            }
            // descripcion is tested against "" rather than null, matching the empty-string default
            // the constructor restores when the element is absent.
            if (compositeBeginStructure.y(descriptor)
                    || !Intrinsics.areEqual(self.descripcion, "")) {
                compositeBeginStructure.w(descriptor, 6, self.descripcion);
            }
            compositeBeginStructure.w(descriptor, 7, self.url);
            if (compositeBeginStructure.y(descriptor) || self.fuente != null) {
                compositeBeginStructure.u(
                        descriptor, 8, StringSerializer.INSTANCE, self.fuente);
            }
            if (compositeBeginStructure.y(descriptor) || self.ppc) {
                compositeBeginStructure.p(descriptor, 9, self.ppc);
            }
            // Reached after every element call, closing the structure opened by beginStructure at
            // the start.
            compositeBeginStructure.x(descriptor);
        }

        /**
         * Untyped bridge for the GeneratedSerializer interface. A value that is not an
         * OfertaPublica fails the cast with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfertaPublica) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Called by deserialize with the seen mask. If bits 0, 1 or 7 are not all set, P_2.e receives
     * the mask, the required pattern and the descriptor, and no field is assigned. For example,
     * with url absent the mask is 3, and 3 & 0x83 = 3 ≠ 131. Otherwise each optional field takes
     * the passed argument only when its bit is set. A clear bit discards the argument in favour of
     * null, "" or false.
     */
    public OfertaPublica(int seen, String id, String titulo, String empresa, String lugar, String salario, String fecha, String descripcion, String url, String fuente, boolean ppc) {
        // id, titulo and url (mask 0x83) are required
        if (131 != (seen & 0x83)) {
            P_2.e(seen, 131, OfertaPublica.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        if ((seen & 4) == 0) {
            this.empresa = null;
        } else {
            this.empresa = empresa;
        }
        if ((seen & 8) == 0) {
            this.lugar = null;
        } else {
            this.lugar = lugar;
        }
        if ((seen & 16) == 0) {
            this.salario = null;
        } else {
            this.salario = salario;
        }
        if ((seen & 32) == 0) {
            this.fecha = null;
        } else {
            this.fecha = fecha;
        }
        if ((seen & 64) == 0) {
            this.descripcion = "";
        } else {
            this.descripcion = descripcion;
        }
        this.url = url;
        if ((seen & 256) == 0) {
            this.fuente = null;
        } else {
            this.fuente = fuente;
        }
        if ((seen & 512) == 0) {
            this.ppc = false;
        } else {
            this.ppc = ppc;
        }
    }

    /**
     * Compares all ten fields. Intrinsics.areEqual treats two nulls as equal and otherwise uses
     * equals, so an offer with empresa null differs from one whose empresa is set.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfertaPublica)) {
            return false;
        }
        OfertaPublica ofertaPublica = (OfertaPublica) other;
        if (!Intrinsics.areEqual(this.id, ofertaPublica.id)
                || !Intrinsics.areEqual(this.titulo, ofertaPublica.titulo)
                || !Intrinsics.areEqual(this.empresa, ofertaPublica.empresa)
                || !Intrinsics.areEqual(this.lugar, ofertaPublica.lugar)
                || !Intrinsics.areEqual(this.salario, ofertaPublica.salario)
                || !Intrinsics.areEqual(this.fecha, ofertaPublica.fecha)
                || !Intrinsics.areEqual(this.descripcion, ofertaPublica.descripcion)
                || !Intrinsics.areEqual(this.url, ofertaPublica.url)
                || !Intrinsics.areEqual(this.fuente, ofertaPublica.fuente)) {
            return false;
        }
        return this.ppc == ofertaPublica.ppc;
    }

    /**
     * Folds fields in declaration order with multiplier 31. Null optional strings contribute 0,
     * and ppc is added last through Boolean.hashCode. It covers the same fields as equals, so
     * offers that compare equal produce the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = W_2.b(this.id.hashCode() * 31, 31, this.titulo);
        hash = (hash + (this.empresa == null ? 0 : this.empresa.hashCode())) * 31;
        hash = (hash + (this.lugar == null ? 0 : this.lugar.hashCode())) * 31;
        hash = (hash + (this.salario == null ? 0 : this.salario.hashCode())) * 31;
        hash = W_2.b(W_2.b((hash + (this.fecha == null ? 0 : this.fecha.hashCode())) * 31, 31, this.descripcion), 31, this.url);
        hash = (hash + (this.fuente == null ? 0 : this.fuente.hashCode())) * 31;
        return Boolean.hashCode(this.ppc) + hash;
    }

    /**
     * Lists fields in descriptor order. A null optional field is appended by StringBuilder as the
     * text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfertaPublica(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", empresa=");
        sb.append(this.empresa);
        sb.append(", lugar=");
        sb.append(this.lugar);
        sb.append(", salario=");
        sb.append(this.salario);
        sb.append(", fecha=");
        sb.append(this.fecha);
        sb.append(", descripcion=");
        sb.append(this.descripcion);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", fuente=");
        sb.append(this.fuente);
        sb.append(", ppc=");
        sb.append(this.ppc);
        sb.append(')');
        return sb.toString();
    }
}
