// Stand-in for io.ktor.http.Url under a made-up name: urlString and protocol (by its name).
package Y3;

public final class ParsedUrl {
    public final String urlString;
    public final Protocol protocol;

    public ParsedUrl(io.ktor.http.Url real) {
        urlString = real.toString();
        protocol = new Protocol(real.getProtocol().getName());
    }

    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
