// Stand-in for the minified face of io.ktor.utils.io.ByteReadChannel: holds the real channel.
package io.ktor.utils.io;

public final class n_2 {
    public final ByteReadChannel real;

    public n_2(ByteReadChannel real) {
        this.real = real;
    }
}
