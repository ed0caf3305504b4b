// Stand-in for kotlinx.serialization.SerializationException under a made-up name.
package d5;

public final class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
