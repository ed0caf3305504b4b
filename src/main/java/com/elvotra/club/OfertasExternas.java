/*
 * Holds a list of external job offers, a list of source strings and a sinFuentes flag, along with
 * a generated kotlinx.serialization serializer. All three elements are optional. deserialize
 * records in a bit mask which elements appeared, and the mask constructor puts an empty list or
 * true in each missing one; the no-argument constructor uses the same defaults. serialize skips
 * any element still at its default unless y(descriptor) is true. It takes the list serializers
 * from the shared serializers array by index.
 */
package com.elvotra.club;

import d5.UnknownFieldException;
import g5.a_2;
import h5.ArrayListSerializer;
import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.P_2;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import j5.v_2;
import k4.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OfertasExternas {

    public static final OfertasExternasSerializerProvider Companion = new OfertasExternasSerializerProvider();
    public static KSerializer<OfertasExternas> serializer() { return Companion.serializer(); }

    /**
     * Per-index element serializers shared by childSerializers, deserialize and serialize. Index 0
     * handles OfertaPublica entries and index 1 handles strings. Index 2 is null because the flag
     * goes through BooleanSerializer in childSerializers and through c and p when reading and
     * writing.
     */
    public static final KSerializer[] serializers =
            new KSerializer[] {
                new ArrayListSerializer(OfertaPublica.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null
            };

    public final List ofertas;
    public final List fuentes;
    public final boolean sinFuentes;

    /**
     * Element indices 0 to 2 follow the addElement order, match bits 1, 2 and 4 of the mask, and
     * all three are marked optional.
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
                    new PluginGeneratedSerialDescriptor("com.elvotra.club.OfertasExternas", INSTANCE, 3);
            newDescriptorDescriptorBuilder.addElement("ofertas", true);
            newDescriptorDescriptorBuilder.addElement("fuentes", true);
            newDescriptorDescriptorBuilder.addElement("sinFuentes", true);
            descriptor = newDescriptorDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = OfertasExternas.serializers;
            return new KSerializer[] {elementSerializers[0], elementSerializers[1], BooleanSerializer.INSTANCE
            };
        }

        /**
         * Loops until index -1. It reads the lists through t with the shared serializers, passing
         * back any earlier list, and reads the flag through c. An index above 2 throws
         * UnknownFieldException. For example, input holding only sinFuentes ends with mask 4, so
         * both lists become EmptyList.INSTANCE in the constructor.
         */
        @Override
        public final OfertasExternas deserialize(Decoder decoder) {
            SerialDescriptor descriptor = OfertasExternas.$serializer.INSTANCE.getDescriptor();
            a_2 compositeBeginStructure = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = OfertasExternas.serializers;
            List ofertas = null;
            List fuentes = null;
            int elementIndex;
            int nTerminalStringConstantSeenMarker = 0;
            boolean sinFuentes = false;
            boolean continueDecoding = true;
            while (continueDecoding) {
                elementIndex = compositeBeginStructure.m(descriptor);
                if (elementIndex == -1) {
                    continueDecoding = false;
                } else if (elementIndex == 0) {
                    ofertas =
                            (List)
                                    compositeBeginStructure.t(
                                            descriptor, 0, elementSerializers[0], ofertas);
                    nTerminalStringConstantSeenMarker |= 1;
                } else if (elementIndex == 1) {
                    fuentes =
                            (List)
                                    compositeBeginStructure.t(
                                            descriptor, 1, elementSerializers[1], fuentes);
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
            return new OfertasExternas(nTerminalStringConstantSeenMarker, ofertas, fuentes, sinFuentes);
        }

        /**
         * Each list is compared with EmptyList.INSTANCE through Intrinsics.areEqual and is skipped
         * on a match unless y(descriptor) is true. sinFuentes is written only when it is false or
         * y is true, because true is the default restored on reading.
         */
        public final void serialize(Encoder encoder, OfertasExternas self) {
            SerialDescriptor descriptor = OfertasExternas.$serializer.INSTANCE.getDescriptor();
            v_2 compositeBeginStructure = new v_2(encoder.beginStructure(descriptor));
            OfertasExternasSerializerProvider companion = OfertasExternas.Companion;
            KSerializer[] elementSerializers = OfertasExternas.serializers;
            if (compositeBeginStructure.y(descriptor) || !Intrinsics.areEqual(self.ofertas, EmptyList.INSTANCE)) {
                compositeBeginStructure.v(descriptor, 0, elementSerializers[0], self.ofertas);
            }
            if (compositeBeginStructure.y(descriptor) || !Intrinsics.areEqual(self.fuentes, EmptyList.INSTANCE)) {
                compositeBeginStructure.v(descriptor, 1, elementSerializers[1], self.fuentes);
            }
            if (compositeBeginStructure.y(descriptor) || !self.sinFuentes) {
                compositeBeginStructure.p(descriptor, 2, self.sinFuentes);
            }
            compositeBeginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfertasExternas) value);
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
     * Builds an instance with every default: both lists EmptyList.INSTANCE and sinFuentes true.
     * These values must stay in step with the mask constructor and with the skip tests in
     * serialize.
     */
    public OfertasExternas() {
        ofertas = EmptyList.INSTANCE;
        fuentes = EmptyList.INSTANCE;
        sinFuentes = true;
    }

    /**
     * Bit 0 selects ofertas, bit 1 selects fuentes and bit 2 selects sinFuentes, and a clear bit
     * discards the argument. For example, seen = 2 keeps fuentes, sets ofertas to
     * EmptyList.INSTANCE, and sets sinFuentes to true even when false was passed.
     */
    public OfertasExternas(int seen, List ofertas, List fuentes, boolean sinFuentes) {
        List listO = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.ofertas = listO;
        } else {
            this.ofertas = ofertas;
        }
        if ((seen & 2) == 0) {
            this.fuentes = listO;
        } else {
            this.fuentes = fuentes;
        }
        if ((seen & 4) == 0) {
            this.sinFuentes = true;
        } else {
            this.sinFuentes = sinFuentes;
        }
    }

    /**
     * Lists are compared through Intrinsics.areEqual, which defers to the lists' own equals, and
     * the flag is compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfertasExternas)) {
            return false;
        }
        OfertasExternas ofertasExternas = (OfertasExternas) other;
        return Intrinsics.areEqual(this.ofertas, ofertasExternas.ofertas)
               && Intrinsics.areEqual(this.fuentes, ofertasExternas.fuentes)
               && this.sinFuentes == ofertasExternas.sinFuentes;
    }

    /**
     * Uses the same three fields as equals. The ofertas hash times 31 and the fuentes list are
     * combined through o.c_2.c, and the flag's Boolean.hashCode is added last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sinFuentes) + o.c_2.c(this.ofertas.hashCode() * 31, 31, this.fuentes);
    }

    @Override
    public final String toString() {
        return "OfertasExternas(ofertas=" + this.ofertas + ", fuentes=" + this.fuentes + ", sinFuentes=" + this.sinFuentes + ')';
    }
}
