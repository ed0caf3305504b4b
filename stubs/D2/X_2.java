// Stand-in for androidx.media3.session.MediaControllerImplBase (minified D2.X_2) as controller tasks
// see it: its MediaController (a), whether it is connected (J0) and the reply to a numbered request
// (m1). The controller stand-in (D2.y_2) connects in process without it, so nothing extends it.
package D2;

public abstract class X_2 {
    public y_2 a;

    public abstract boolean J0();

    public abstract void m1(int sequence, E3.v_2 result);
}
