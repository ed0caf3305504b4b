// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: the real interface; the minified
// x4.c_2 extends it, so a project lambda of either name passes as both.
package functions;

public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
