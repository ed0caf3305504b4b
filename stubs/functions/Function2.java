// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the real interface; the minified
// x4.e_2 extends it, so a project lambda of either name passes as both.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
