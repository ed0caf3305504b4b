/*
 * Holds one service entry of four string elements and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize records each element
 * it reads as a bit in a mask and passes the values and mask to the mask-taking constructor. That
 * constructor requires nombre and url and defaults texto to "" and etiqueta to null. serialize
 * always writes nombre and url, and skips texto and etiqueta when they hold those defaults unless
 * output.y says otherwise.
 */
package com.elvotra.club;

import common.Util;

import h5.P_2;

import j5.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServicioItem {
    public static final ServicioItemSerializerProvider Companion = new ServicioItemSerializerProvider();
    public final String label;
    public final String name;
    public final String text;
    public final String url;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public ServicioItem(int seen, String name, String text, String url, String label) {
        // The required elements are nombre (bit 1) and url (bit 4), so the mask is 5 rather than a
        // run of low bits. Example: seen = 0b0111 passes since 7 & 5 = 5, while seen = 0b0011 (no
        // url) gives 1 and construction stops after P_2.e.
        if (5 != (seen & 5)) {
            P_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            // An absent texto becomes the empty string, not null, so text holds a string after
            // decoding; serialize compares against the same "" literal.
            this.text = "";
        } else {
            this.text = text;
        }
        // url needs no presence test because bit 4 was checked above.
        this.url = url;
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicioItem)) {
            return false;
        }
        ServicioItem other2 = (ServicioItem) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other2.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other2.label);
    }

    /**
     * Combines name, text and url through Util.hashCombine with multiplier 31, then adds the
     * label's hash, or 0 when label is null.
     */
    public final int hashCode() {
        int hashCodeHashCombine = Util.hashCombine(Util.hashCombine(this.name.hashCode() * 31, 31, this.text), 31, this.url);
        String str = this.label;
        return hashCodeHashCombine + (str == null ? 0 : str.hashCode());
    }

    /**
     * The labels are the Spanish serial names rather than the Java field names; the label and the
     * closing parenthesis are handed to Util.finish with the builder.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicioItem(nombre=");
        sb.append(this.name);
        sb.append(", texto=");
        sb.append(this.text);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", etiqueta=");
        return Util.finish(sb, this.label, ")");
    }

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order elements are added in fixes indices 0 to 3; only texto and etiqueta are
            // optional, which matches the required mask 5.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elvotra.club.ServicioItem", serializer, 4);
            pluginDescriptor.addElement("nombre", false);
            pluginDescriptor.addElement("texto", true);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("etiqueta", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServicioItem deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            String name = null;
            String text = null;
            String url = null;
            String label = null;
            boolean reading = true;
            // Elements may arrive in any order, and -1 ends the loop. texto is decoded as a
            // non-null string and etiqueta as a nullable one.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, label);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ServicioItem(seen, name, text, url, label);
        }

        // Elements still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ServicioItem value) {
            SerialDescriptor serialDesc = descriptor;
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.name);
            // With output.y false, an empty texto is skipped and comes back as "" through the
            // constructor default, so the round trip keeps it.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.text, "")) {
                output.w(serialDesc, 1, value.text);
            }
            output.w(serialDesc, 2, value.url);
            if (output.y(serialDesc) || value.label != null) {
                output.u(serialDesc, 3, StringSerializer.INSTANCE, value.label);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // any other type.
            serialize(encoder, (ServicioItem) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows descriptor order: three plain string serializers for nombre, texto and url,
            // then a nullable one for etiqueta.
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, BuiltinSerializersKt.getNullable(kSerializer)};
        }
    }
}
