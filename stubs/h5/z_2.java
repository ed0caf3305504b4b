// Stand-in for the minified name of kotlinx.serialization.internal.GeneratedSerializer. It is the
// real interface, so a project $serializer is a real KSerializer that Json can use.
package h5;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
