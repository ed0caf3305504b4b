// Stand-in for kotlinx.serialization.json.JsonConfiguration under a made-up name: wraps the real one.
package i5;

public final class ConfigurationKt {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public ConfigurationKt(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
