// Stand-in for androidx.media3.session.PlayerWrapper (minified D2.A1_2) as the session's commands
// reach it: playback speed (l), volume (C0) and the int-valued settings (H, f0, g, w0). The session
// stand-in acts on its player directly, so nothing implements it.
package D2;

public interface A1_2 {
    void l(float speed);

    void C0(float volume);

    void H(int value);

    void f0(int value);

    void g(int value);

    void w0(int value);
}
