/*
 * IOException that carries a non-IO throwable as its cause.
 */
package app.station;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
