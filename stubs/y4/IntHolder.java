// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name (value = element).
package y4;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
