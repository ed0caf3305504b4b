// Stand-in for androidx.compose.material3.IconButtonColors (minified M.k0_2).
package M;

public final class k0_2 {
    public final long a, b;

    public k0_2(long container, long content) {
        a = container;
        b = content;
    }
}
