// Stand-in for the minified face of io.ktor.client.HttpClientConfig (the project's ClientConfig
// implements it): a = install(plugin, configure).
package H3;

public interface i_2 {
    void install(N3.z_2 plugin, x4.c_2 configure);

    /** install */
    default void a(N3.z_2 plugin, x4.c_2 configure) {
        install(plugin, configure);
    }
}
