// Stand-in for the minified face of io.ktor.client.request.forms.FormPart (bytes with headers).
package U3;

public final class c_2 {
    public final byte[] value;
    public final Y3.p_2 headers;

    public c_2(byte[] value, Y3.p_2 headers) {
        this.value = value;
        this.headers = headers;
    }
}
