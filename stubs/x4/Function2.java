// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the real interface; the minified
// x4.e_2 extends it, so a project lambda of either name passes as both.
package x4;

public interface Function2 extends G4.EntryVisitor {
}
