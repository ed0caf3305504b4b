// Stand-in for kotlin.coroutines.Continuation under a made-up name. Every continuation the
// stand-ins make or hand to project code (p4.c_2, p4.i_2, n4.c_2.of) is one, so it passes as
// n4.c_2 and as this alias.
package coroutines;

public interface Continuation extends n4.c_2 {
}
