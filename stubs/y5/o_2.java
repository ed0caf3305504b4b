// Stand-in for the minified name of okio.FileSystem's companion: a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY.
package y5;

public final class o_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);
    public static final y_2 b = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private o_2() {
    }
}
