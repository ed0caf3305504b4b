// Stand-in for kotlin.jvm.functions.Function0 under a made-up name whose invoke is get(); the
// minified x4.a_2 extends it, so a project lambda of either name passes as both.
package x4;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object get();
}
