// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name (= h5.z_2).
package serialinternal;

public interface GeneratedSerializer extends h5.z_2 {
}
