// Stand-in for kotlinx.serialization.internal.EnumSerializer under a made-up name: hands on to the
// real one; values = the enum constants.
package h5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnumTypeSerializer extends standin.serialization.Delegating<Enum> {
    public final Enum[] values;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
