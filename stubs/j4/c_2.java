// Stand-in for the minified name of the kotlin.Deprecated annotation (on generated $serializer classes).
package j4;

public @interface c_2 {
}
