// Stand-in for the minified holder of io.ktor.client.plugins' PLUGIN_INSTALLED_LIST key (a).
package N3;

public final class A_2 {
    public static final a4.a_2 a = new a4.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private A_2() {
    }
}
