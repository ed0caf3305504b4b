// Stand-in for the minified name of io.ktor.util.PlatformUtils as the client config reads it on
// creation (a = IS_DEVELOPMENT_MODE as 0/1).
package a4;

public final class i_2 {
    public static final int a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private i_2() {
    }
}
