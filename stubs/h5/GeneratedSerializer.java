// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up name (= h5.z_2).
package h5;

public interface GeneratedSerializer extends z_2 {
}
