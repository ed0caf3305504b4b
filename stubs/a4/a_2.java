// Stand-in for the minified face of io.ktor.util.AttributeKey (final in the library): holds the real key.
package a4;

public final class a_2 {
    public final io.ktor.util.AttributeKey<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(io.ktor.util.AttributeKey<?> real) {
        this.real = (io.ktor.util.AttributeKey<Object>) real;
    }
}
