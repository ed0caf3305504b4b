// Stand-in for kotlin.jvm.functions.Function3 ((scope, composer, changed) content) under a made-up name: the real interface; the minified
// x4.f_2 extends it, so a project lambda of either name passes as both.
package functions;

public interface ScopedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
