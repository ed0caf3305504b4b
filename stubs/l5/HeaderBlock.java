// Stand-in for okhttp3.Headers under a made-up name: values, size, name, value.
package l5;

public final class HeaderBlock {
    public final okhttp3.Headers real;

    public HeaderBlock(okhttp3.Headers real) {
        this.real = real;
    }

    public java.util.List<String> values(String name) {
        return real.values(name);
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }
}
