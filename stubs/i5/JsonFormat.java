// Stand-in for kotlinx.serialization.json.Json under a made-up name (= i5.c_2), with its configuration.
package i5;

public final class JsonFormat extends c_2 {
    public final ConfigurationKt configuration;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
        configuration = new ConfigurationKt(real.getConfiguration());
    }
}
