// Stand-in for the effect of collectIs...AsState (minified u.f_2, a suspend lambda of source and
// flag state): the stand-in's interaction sources emit nothing, so the flag stays false and the
// effect ends at once.
package u;

public final class f_2 implements x4.e_2 {
    public f_2(j_2 source, P.Z_2 flag, Object completion) {}

    @Override
    public Object h(Object scope, Object continuation) {
        return j4.z_2.a;
    }
}
