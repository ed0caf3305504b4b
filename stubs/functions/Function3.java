// Stand-in for kotlin.jvm.functions.Function3 under a made-up name: the real interface; the minified
// x4.f_2 extends it, so a project lambda of either name passes as both.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
