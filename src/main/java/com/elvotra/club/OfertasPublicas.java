/*
 * Holds one set of public job offers plus hayMas and sinFuentes flags, serialized through a nested
 * kotlinx.serialization serializer. Every element is optional. deserialize marks each element it
 * reads as a bit in a mask, the constructor fills EmptyList or false for the missing ones, and
 * serialize leaves out any element still at that default unless y(descriptor) is true. Here
 * sinFuentes defaults to false, so it is written only when true.
 */
package com.elvotra.club;

import d5.UnknownFieldException;
import g5.a_2;
import h5.ArrayListSerializer;
import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.P_2;
import h5.PluginGeneratedSerialDescriptor;
import j5.v_2;
import k4.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfertasPublicas {

    public static final OfertasPublicasSerializerProvider Companion = new OfertasPublicasSerializerProvider();
    public static KSerializer<OfertasPublicas> serializer() { return Companion.serializer(); }

    public final List ofertas;
    public final boolean hayMas;
    public final boolean sinFuentes;

    /**
     * Index 0 is the list serializer built on OfertaPublica's. Indices 1 and 2 are null because
     * both flags go through BooleanSerializer in childSerializers and through c and p when reading
     * and writing.
     */
    public static final KSerializer[] serializers =
            new KSerializer[] {new ArrayListSerializer(OfertaPublica.$serializer.INSTANCE), null, null};

    /**
     * Element indices 0 to 2 follow the addElement order and line up with mask bits 1, 2 and 4 and
     * with the serializers array.
     */
    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor newDescriptorDescriptorBuilder =
                    new PluginGeneratedSerialDescriptor("com.elvotra.club.OfertasPublicas", INSTANCE, 3);
            newDescriptorDescriptorBuilder.addElement("ofertas", true);
            newDescriptorDescriptorBuilder.addElement("hayMas", true);
            newDescriptorDescriptorBuilder.addElement("sinFuentes", true);
            descriptor = newDescriptorDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {OfertasPublicas.serializers[0], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads until index -1 and throws UnknownFieldException for any index above 2. A repeated
         * ofertas element receives the previously read list through t. For example, input holding
         * only hayMas ends with mask 2, giving an empty ofertas, hayMas as read and sinFuentes
         * false.
         */
        @Override
        public final OfertasPublicas deserialize(Decoder decoder) {
            SerialDescriptor descriptor = OfertasPublicas.$serializer.INSTANCE.getDescriptor();
            a_2 compositeBeginStructure = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = OfertasPublicas.serializers;
            List ofertas = null;
            int nTerminalStringConstantSeenMarker = 0;
            boolean hayMas = false;
            boolean continueDecoding = true;
            boolean sinFuentes = false;
            while (continueDecoding) {
                int elementIndex = compositeBeginStructure.m(descriptor);
                if (elementIndex == -1) {
                    continueDecoding = false;
                } else if (elementIndex == 0) {
                    ofertas =
                            (List)
                                    compositeBeginStructure.t(
                                            descriptor, 0, elementSerializers[0], ofertas);
                    nTerminalStringConstantSeenMarker |= 1;
                } else if (elementIndex == 1) {
                    hayMas = compositeBeginStructure.c(descriptor, 1);
                    nTerminalStringConstantSeenMarker |= 2;
                } else {
                    if (elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    sinFuentes = compositeBeginStructure.c(descriptor, 2);
                    nTerminalStringConstantSeenMarker |= 4;
                }
            }
            compositeBeginStructure.o(descriptor);
            return new OfertasPublicas(nTerminalStringConstantSeenMarker, ofertas, hayMas, sinFuentes);
        }

        /**
         * Writes ofertas unless it equals EmptyList.INSTANCE, and each flag only when true. Any of
         * the three is also written when y(descriptor) is true. With y false, a value with no
         * offers and both flags false emits no elements at all.
         */
        public final void serialize(Encoder encoder, OfertasPublicas self) {
            SerialDescriptor descriptor = OfertasPublicas.$serializer.INSTANCE.getDescriptor();
            v_2 compositeBeginStructure = new v_2(encoder.beginStructure(descriptor));
            OfertasPublicasSerializerProvider companion = OfertasPublicas.Companion;
            if (compositeBeginStructure.y(descriptor) || !Intrinsics.areEqual(self.ofertas, EmptyList.INSTANCE)) {
                compositeBeginStructure.v(descriptor, 0, OfertasPublicas.serializers[0], self.ofertas);
            }
            if (compositeBeginStructure.y(descriptor) || self.hayMas) {
                compositeBeginStructure.p(descriptor, 1, self.hayMas);
            }
            if (compositeBeginStructure.y(descriptor) || self.sinFuentes) {
                compositeBeginStructure.p(descriptor, 2, self.sinFuentes);
            }
            compositeBeginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfertasPublicas) value);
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
     * Bit 0 keeps the passed list and bits 1 and 2 keep the flags. A clear bit replaces the
     * argument with EmptyList.INSTANCE or false. For example, seen = 5 keeps ofertas and
     * sinFuentes and sets hayMas to false.
     */
    public OfertasPublicas(int seen, List ofertas, boolean hayMas, boolean sinFuentes) {
        this.ofertas = (seen & 1) == 0 ? EmptyList.INSTANCE : ofertas;
        if ((seen & 2) == 0) {
            this.hayMas = false;
        } else {
            this.hayMas = hayMas;
        }
        if ((seen & 4) == 0) {
            this.sinFuentes = false;
        } else {
            this.sinFuentes = sinFuentes;
        }
    }

    /**
     * The list is compared through Intrinsics.areEqual and both flags directly, the same fields
     * that hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfertasPublicas)) {
            return false;
        }
        OfertasPublicas ofertasPublicas = (OfertasPublicas) other;
        return Intrinsics.areEqual(this.ofertas, ofertasPublicas.ofertas)
               && this.hayMas == ofertasPublicas.hayMas
               && this.sinFuentes == ofertasPublicas.sinFuentes;
    }

    /**
     * The ofertas hash times 31 and hayMas are combined through o.c_2.d, and the sinFuentes
     * Boolean.hashCode is added last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sinFuentes)
                + o.c_2.d(this.ofertas.hashCode() * 31, 31, this.hayMas);
    }

    @Override
    public final String toString() {
        return "OfertasPublicas(ofertas="
               + this.ofertas
               + ", hayMas="
               + this.hayMas
               + ", sinFuentes="
               + this.sinFuentes
               + ')';
    }
}
