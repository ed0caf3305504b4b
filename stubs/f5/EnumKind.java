// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under a made-up name.
package f5;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
