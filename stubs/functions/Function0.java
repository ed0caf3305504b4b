// Stand-in for kotlin.jvm.functions.Function0 under a made-up name: the real interface; the minified
// x4.a_2 extends it, so a project lambda of either name passes as both.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
