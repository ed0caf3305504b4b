// Stand-in for okio.Source as a ReadableByteChannel under a made-up name.
package y5;

public interface ByteInput extends java.nio.channels.ReadableByteChannel {
}
