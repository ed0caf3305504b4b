// Stand-in for the minified face of io.ktor.utils.io.ByteWriteChannel: j = isClosedForWrite,
// e = cancel(cause).
package io.ktor.utils.io;

public final class k_2 {
    public final ByteWriteChannel real;

    public k_2(ByteWriteChannel real) {
        this.real = real;
    }

    /** isClosedForWrite */
    public boolean j() {
        return real.isClosedForWrite();
    }

    /** cancel(cause) */
    public void e(Throwable cause) {
        real.cancel(cause);
    }
}
