/*
 * Describes a notice with a required id and titulo, an emoji and a texto that fall back to a fixed
 * emoji literal and an empty string, and an optional Accion and pais. The nested $serializer maps
 * it to and from kotlinx.serialization formats. Decoding collects the six elements by index,
 * tracks in a bit mask which arrived, and passes both to the mask constructor, which rejects input
 * lacking id or titulo and fills the rest with defaults. Encoding always writes id and titulo, and
 * writes the other four only when they differ from those defaults or the encoder asks for
 * defaults. accion is nested using Accion's own $serializer.
 */
package com.elvotra.club;

import support.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Aviso {
    public static final AvisoSerializerProvider Companion = new AvisoSerializerProvider();
    /**
     * Static shortcut that returns the serializer held by the Companion provider.
     */
    public static KSerializer<Aviso> serializer() { return Companion.serializer(); }

    public final String id;
    public final String emoji;
    public final String titulo;
    public final String texto;
    public final Accion accion;
    public final String pais;

    // Bits of seen mark the fields present in the decoded input; id and titulo are required.
    public Aviso(int seen, String id, String emoji, String titulo, String texto, Accion accion, String pais) {
        // Mask 5 combines bit 1 (id) and bit 4 (titulo). For example, seen = 3 gives 3 & 5 = 1,
        // which is not 5, so a missing-field exception is raised, checked against the descriptor.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line only ends the branch for Java's flow
            // rules on the final fields.
            throw null;
        }
        // id and titulo are taken as passed, since the check above has confirmed that both were
        // decoded.
        this.id = id;
        if ((seen & 2) == 0) {
            // The serializer compares emoji against this same literal to decide whether to write
            // it, so the two literals must change together.
            this.emoji = "\ud83d\udce3";
        } else {
            this.emoji = emoji;
        }
        this.titulo = titulo;
        // texto defaults to the empty string, and the encoder skips writing it while it stays
        // empty.
        if ((seen & 8) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
        if ((seen & 16) == 0) {
            this.accion = null;
        } else {
            this.accion = accion;
        }
        if ((seen & 32) == 0) {
            this.pais = null;
        } else {
            this.pais = pais;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Aviso)) {
            return false;
        }
        Aviso aviso = (Aviso) other;
        String otherId = aviso.id;
        // All six fields are compared null-aware in declaration order, so matching nulls in accion
        // or pais count as equal, and accion relies on Accion.equals.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        String otherEmoji = aviso.emoji;
        if (!Intrinsics.areEqual(this.emoji, otherEmoji)) {
            return false;
        }
        String otherTitulo = aviso.titulo;
        if (!Intrinsics.areEqual(this.titulo, otherTitulo)) {
            return false;
        }
        String otherTexto = aviso.texto;
        if (!Intrinsics.areEqual(this.texto, otherTexto)) {
            return false;
        }
        Accion otherAccion = aviso.accion;
        if (!Intrinsics.areEqual(this.accion, otherAccion)) {
            return false;
        }
        String otherPais = aviso.pais;
        if (!Intrinsics.areEqual(this.pais, otherPais)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // Starts from 31 * id.hashCode(), then passes the running value, 31 and each of emoji,
        // titulo and texto in turn to DataClassSupport.hashWithString.
        int result = DataClassSupport.hashWithString(DataClassSupport.hashWithString(DataClassSupport.hashWithString(idValue.hashCode() * 31, 31, this.emoji), 31, this.titulo), 31, this.texto);
        Accion accion = this.accion;
        // A null accion or pais adds 0; pais is added last, with no further factor of 31.
        int withAccion = (result + (accion == null ? 0 : accion.hashCode())) * 31;
        String pais = this.pais;
        return withAccion + (pais != null ? pais.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Aviso(id=");
        sb.append(this.id);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", texto=");
        sb.append(this.texto);
        sb.append(", accion=");
        sb.append(this.accion);
        sb.append(", pais=");
        // DataClassSupport.finishToString receives the builder, pais and the closing parenthesis
        // to complete the text.
        return DataClassSupport.finishToString(sb, this.pais, ")");
    }

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow element indices 0 to 5: four plain string serializers, then
            // nullable wrappers for accion and pais.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Accion.$serializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        @Override
        public final Aviso deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String id = null;
            String emoji = null;
            String titulo = null;
            String texto = null;
            Accion accion = null;
            String pais = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Elements may come in any order, and any
            // index other than 0 to 5 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        emoji = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        titulo = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        texto = composite.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // accion is decoded through Accion's serializer and may be null in the
                        // input.
                        accion = (Accion) composite.decodeNullableSerializableElement(descriptor2, 4, Accion.$serializer.INSTANCE, accion);
                        seen |= 16;
                        break;
                    case 5:
                        pais = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, pais);
                        seen |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Required-field validation happens in the constructor, so a missing id or titulo
            // surfaces as an exception from this call.
            return new Aviso(seen, id, emoji, titulo, texto, accion, pais);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(Encoder encoder, Aviso value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // id is written unconditionally because the descriptor marks it as required; titulo
            // below is written the same way.
            composite.encodeStringElement(descriptor2, 0, value.id);
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 1);
            String emoji = value.emoji;
            // emoji is omitted while it equals the default literal, unless defaults are requested.
            // The decoder restores that same literal, so a round trip keeps the value.
            if (encodeDefaults || !Intrinsics.areEqual(emoji, "\ud83d\udce3")) {
                composite.encodeStringElement(descriptor2, 1, emoji);
            }
            composite.encodeStringElement(descriptor2, 2, value.titulo);
            boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor2, 3);
            String texto = value.texto;
            if (encodeDefaults2 || !Intrinsics.areEqual(texto, "")) {
                composite.encodeStringElement(descriptor2, 3, texto);
            }
            boolean encodeDefaults3 = composite.shouldEncodeElementDefault(descriptor2, 4);
            Accion accion = value.accion;
            // accion and pais are left out while null, and reading the output back yields null
            // again.
            if (encodeDefaults3 || accion != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, Accion.$serializer.INSTANCE, accion);
            }
            boolean encodeDefaults4 = composite.shouldEncodeElementDefault(descriptor2, 5);
            String pais = value.pais;
            if (encodeDefaults4 || pais != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, pais);
            }
            composite.endStructure(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Aviso) value);
        }
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // These six elements, in this order, define the indices used by the serializer. false
            // on id and titulo makes them required, which matches mask 5 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvotra.club.Aviso", instance, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("emoji", true);
            serialDescriptor.addElement("titulo", false);
            serialDescriptor.addElement("texto", true);
            serialDescriptor.addElement("accion", true);
            serialDescriptor.addElement("pais", true);
            descriptor = serialDescriptor;
        }
    }
}
