// Stand-in for kotlin.jvm.functions.Function2 (a map-entry visitor) under a made-up name: the real interface; the minified
// x4.e_2 extends it, so a project lambda of either name passes as both.
package G4;

public interface EntryVisitor extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
