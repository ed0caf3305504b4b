// Stand-in for the minified holder of the Ktor client's logger (a).
package N3;

public final class L_2 {
    public static final D5.b_2 a = new D5.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"));

    private L_2() {
    }
}
