// Stand-in for a media3 session helper (minified D2.w_2): h() makes a pending result future.
package D2;

public final class w_2 {
    private w_2() {
    }

    public static E3.v_2 h() {
        return new E3.v_2();
    }
}
