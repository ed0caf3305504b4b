/*
 * Holds one shipping-service record with thirteen elements and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads element indices
 * from the descriptor, records each element it reads as a bit in an int mask, and passes the
 * values and the mask to the mask-taking constructor. That constructor fills in defaults for
 * absent optional elements and checks that id and nombre were present. Encoding mirrors this by
 * skipping optional elements that equal those defaults unless output.y reports otherwise. The
 * descriptor, the switch in deserialize, the bit values, the static serializers array and
 * childSerializers all share one index order.
 */
package com.elvotra.club;

import common.Util;

import h5.P_2;

import hashing.HashCombiner;

import j5.v_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import numeric.HashUtils;

public final class ServicioEnvio {
    public static final ServicioEnvioSerializerProvider Companion = new ServicioEnvioSerializerProvider();
    // Element serializers that are not plain strings or primitives, indexed by element position.
    public static final KSerializer[] serializers;
    /**
     * When absent from input, the nullable strings (advantage, affiliateUrl, logo, network,
     * provisionalUrl, label) become null, status becomes "pendiente", order becomes 100, featured
     * becomes false, and both country lists become EmptyList.INSTANCE.
     */
    public final String advantage;
    public final String affiliateUrl;
    public final List destinationCountries;
    public final boolean featured;
    public final String id;
    public final String label;
    public final String logo;
    public final String name;
    public final String network;
    public final int order;
    public final List originCountries;
    public final String provisionalUrl;
    public final String status;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slots 3 and 4 (paises_origen, paises_destino) hold list-of-string serializers, and
        // deserialize, serialize and childSerializers all read those two slots from here. The
        // other slots are null and are never read, because their elements go through
        // StringSerializer.INSTANCE or primitive calls.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null};
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public ServicioEnvio(int seen, String id, String name, String logo, List originCountries, List destinationCountries, String advantage, String network, String affiliateUrl, String provisionalUrl, String status, int order, boolean featured, String label) {
        // The required elements are id (bit 1) and nombre (bit 2), and masking with 3 keeps just
        // those bits. Example: seen = 0b1001 (id plus paises_origen) gives 9 & 3 = 1, which is not
        // 3, so P_2.e gets the mask and descriptor and the throw stops construction.
        if (3 != (seen & 3)) {
            P_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and name need no presence test because the check above already guarantees both bits;
        // during decoding they come from decodeStringElement.
        this.id = id;
        this.name = name;
        // When a bit is clear, the parameter is ignored, since deserialize leaves it at null, 0 or
        // false. The element's default is stored instead, and serialize compares against these
        // same defaults.
        if ((seen & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 8) == 0) {
            // An absent country list becomes the shared EmptyList.INSTANCE rather than null, so
            // after decoding these two fields hold a list.
            this.originCountries = EmptyList.INSTANCE;
        } else {
            this.originCountries = originCountries;
        }
        if ((seen & 16) == 0) {
            this.destinationCountries = EmptyList.INSTANCE;
        } else {
            this.destinationCountries = destinationCountries;
        }
        if ((seen & 32) == 0) {
            this.advantage = null;
        } else {
            this.advantage = advantage;
        }
        if ((seen & 64) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 128) == 0) {
            this.affiliateUrl = null;
        } else {
            this.affiliateUrl = affiliateUrl;
        }
        if ((seen & 256) == 0) {
            this.provisionalUrl = null;
        } else {
            this.provisionalUrl = provisionalUrl;
        }
        // serialize compares status against this same "pendiente" literal, so changing one literal
        // without the other changes which statuses are left out on output.
        if ((seen & 512) == 0) {
            this.status = "pendiente";
        } else {
            this.status = status;
        }
        // Example: input without orden gives order 100 and leaves bit 1024 clear. Input with orden
        // set to 0 sets the bit and keeps 0, which serialize then writes because 0 != 100.
        if ((seen & 1024) == 0) {
            this.order = 100;
        } else {
            this.order = order;
        }
        if ((seen & 2048) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((seen & 4096) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * Compares all thirteen fields. Intrinsics.areEqual gives a null-safe equals for references
     * and == is used for order and featured; the lists compare through List.equals, that is, by
     * content.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicioEnvio)) {
            return false;
        }
        ServicioEnvio other2 = (ServicioEnvio) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other2.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCountries, other2.originCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationCountries, other2.destinationCountries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advantage, other2.advantage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, other2.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliateUrl, other2.affiliateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provisionalUrl, other2.provisionalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other2.status)) {
            return false;
        }
        if (this.order != other2.order) {
            return false;
        }
        if (this.featured != other2.featured) {
            return false;
        }
        return Intrinsics.areEqual(this.label, other2.label);
    }

    /**
     * Folds every field that equals compares, in the same order, starting from id. The inline
     * steps add a field's hash and multiply by 31, and each of the six nullable strings adds 0
     * when null.
     */
    public final int hashCode() {
        int hashCode = Util.hashCombine(this.id.hashCode() * 31, 31, this.name);
        String str = this.logo;
        int hashCode2 = HashCombiner.hashCombineObject(HashCombiner.hashCombineObject((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.originCountries), 31, this.destinationCountries);
        String str2 = this.advantage;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.network;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.affiliateUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.provisionalUrl;
        int hashCombineInt = HashUtils.hashCombineInt(this.order, Util.hashCombine((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.status), 31);
        int i2 = HashCombiner.hashCombineBoolean(hashCombineInt, 31, this.featured);
        String str6 = this.label;
        return i2 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * The labels are Spanish names such as nombre, paisesOrigen and estado, which differ from both
     * the Java field names and serial names like paises_origen. The last label and the closing
     * parenthesis are handed to Util.finish together with the builder.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicioEnvio(id=");
        sb.append(this.id);
        sb.append(", nombre=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", paisesOrigen=");
        sb.append(this.originCountries);
        sb.append(", paisesDestino=");
        sb.append(this.destinationCountries);
        sb.append(", ventaja=");
        sb.append(this.advantage);
        sb.append(", red=");
        sb.append(this.network);
        sb.append(", urlAfiliado=");
        sb.append(this.affiliateUrl);
        sb.append(", urlProvisional=");
        sb.append(this.provisionalUrl);
        sb.append(", estado=");
        sb.append(this.status);
        sb.append(", orden=");
        sb.append(this.order);
        sb.append(", destacado=");
        sb.append(this.featured);
        sb.append(", etiqueta=");
        return Util.finish(sb, this.label, ")");
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are created together in the static block;
     * the model's constructor reaches the descriptor through INSTANCE.getDescriptor().
     */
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
            // The element names are the serial keys, and the order they are added in fixes indices
            // 0 to 12 for the switch, the seen bits and both serializer arrays. The second
            // addElement argument marks an element optional; only id and nombre pass false, which
            // matches the required mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elvotra.club.ServicioEnvio", serializer, 13);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("nombre", false);
            pluginDescriptor.addElement("logo", true);
            pluginDescriptor.addElement("paises_origen", true);
            pluginDescriptor.addElement("paises_destino", true);
            pluginDescriptor.addElement("ventaja", true);
            pluginDescriptor.addElement("red", true);
            pluginDescriptor.addElement("url_afiliado", true);
            pluginDescriptor.addElement("url_provisional", true);
            pluginDescriptor.addElement("estado", true);
            pluginDescriptor.addElement("orden", true);
            pluginDescriptor.addElement("destacado", true);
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
        public final ServicioEnvio deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = ServicioEnvio.serializers;
            String provisionalUrl = null;
            String label = null;
            String id = null;
            String name = null;
            String logo = null;
            List originCountries = null;
            List destinationCountries = null;
            String advantage = null;
            String network = null;
            String affiliateUrl = null;
            String status = null;
            int seen = 0;
            boolean reading = true;
            int order = 0;
            boolean featured = false;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); elements
            // may arrive in any order or not at all. Each case sets bit 1 << index so the
            // constructor can tell real values from the null, 0 or false placeholders.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each nullable string passes the value read so far as the previous value.
                        // If a key repeats, the later read replaces the earlier one and the bit
                        // stays set.
                        logo = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, logo);
                        seen |= 4;
                        break;
                    case 3:
                        // The list comes from the shared ArrayListSerializer in slot 3 through
                        // decodeSerializableElement, which decodes a non-null list.
                        originCountries = (List) input.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], originCountries);
                        seen |= 8;
                        break;
                    case 4:
                        destinationCountries = (List) input.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], destinationCountries);
                        seen |= 16;
                        break;
                    case 5:
                        advantage = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, advantage);
                        seen |= 32;
                        break;
                    case 6:
                        network = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, network);
                        seen |= 64;
                        break;
                    case 7:
                        affiliateUrl = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, affiliateUrl);
                        seen |= 128;
                        break;
                    case 8:
                        provisionalUrl = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, provisionalUrl);
                        seen |= 256;
                        break;
                    case 9:
                        // estado is optional but is read as a non-null string, unlike the nullable
                        // strings around it; childSerializers puts a plain StringSerializer at
                        // index 9 to match.
                        status = input.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        order = input.decodeIntElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        featured = input.decodeBooleanElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        label = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, label);
                        seen |= 4096;
                        break;
                    // Any index outside 0..12 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // A missing id or nombre is caught here, after endStructure, by the constructor's
            // required-bit check, not during the loop.
            return new ServicioEnvio(seen, id, name, logo, originCountries, destinationCountries, advantage, network, affiliateUrl, provisionalUrl, status, order, featured, label);
        }

        // Elements still holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, ServicioEnvio value) {
            SerialDescriptor serialDesc = descriptor;
            // id and nombre are written with no condition because they are required. Each optional
            // element is guarded by output.y(serialDesc) or by a comparison with the default the
            // constructor would give it.
            v_2 output = new v_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, value.id);
            output.w(serialDesc, 1, value.name);
            if (output.y(serialDesc) || value.logo != null) {
                output.u(serialDesc, 2, StringSerializer.INSTANCE, value.logo);
            }
            // Under List equality any empty list compares equal to EmptyList.INSTANCE, not only
            // that instance. So an empty paises_origen is skipped when output.y is false and
            // decodes back as EmptyList.INSTANCE.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.originCountries, EmptyList.INSTANCE)) {
                output.v(serialDesc, 3, ServicioEnvio.serializers[3], value.originCountries);
            }
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.destinationCountries, EmptyList.INSTANCE)) {
                output.v(serialDesc, 4, ServicioEnvio.serializers[4], value.destinationCountries);
            }
            if (output.y(serialDesc) || value.advantage != null) {
                output.u(serialDesc, 5, StringSerializer.INSTANCE, value.advantage);
            }
            if (output.y(serialDesc) || value.network != null) {
                output.u(serialDesc, 6, StringSerializer.INSTANCE, value.network);
            }
            if (output.y(serialDesc) || value.affiliateUrl != null) {
                output.u(serialDesc, 7, StringSerializer.INSTANCE, value.affiliateUrl);
            }
            if (output.y(serialDesc) || value.provisionalUrl != null) {
                output.u(serialDesc, 8, StringSerializer.INSTANCE, value.provisionalUrl);
            }
            // Example: with output.y false, status "pendiente" is left out. Decoding then leaves
            // bit 512 clear and the constructor restores "pendiente", so the value survives the
            // round trip.
            if (output.y(serialDesc) || !Intrinsics.areEqual(value.status, "pendiente")) {
                output.w(serialDesc, 9, value.status);
            }
            if (output.y(serialDesc) || value.order != 100) {
                output.s(10, value.order, serialDesc);
            }
            // featured is written only when it is true or output.y holds, since false is its
            // default.
            if (output.y(serialDesc) || value.featured) {
                output.p(serialDesc, 11, value.featured);
            }
            if (output.y(serialDesc) || value.label != null) {
                output.u(serialDesc, 12, StringSerializer.INSTANCE, value.label);
            }
            output.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ServicioEnvio fails
            // the cast with ClassCastException.
            serialize(encoder, (ServicioEnvio) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. id, nombre and estado get
            // plain StringSerializer, the six nullable strings get nullable wrappers, and indices
            // 3 and 4 get the shared list serializers. orden gets IntSerializer and destacado gets
            // BooleanSerializer.
            KSerializer[] kSerializerArr = ServicioEnvio.serializers;
            KSerializer<?> kSerializerNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializerSerializer = kSerializerArr[3];
            KSerializer kSerializerSerializer2 = kSerializerArr[4];
            KSerializer<?> kSerializerNullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerNullable, kSerializerSerializer, kSerializerSerializer2, kSerializerNullable2, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, StringSerializer.INSTANCE, kSerializer, BooleanSerializer.INSTANCE, kSerializerNullable6};
        }
    }
}
