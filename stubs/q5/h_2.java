// Stand-in for an R8-merged static (minified q5.h_2.h) that the phone-notices switch asks before it
// runs the permission request: whether notifications need the runtime permission (Android 13 on).
package q5;

public final class h_2 {
    private h_2() {
    }

    public static boolean h() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
