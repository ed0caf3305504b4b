// Stand-in for androidx.compose.material3.Typography under a made-up name, the slots this name
// reads (one implementation: M.T1_2, which extends it).
package material;

public class Typography {
    public final style.TextStyle titleStyle;
    public final textstyles.TextStyle headerStyle, captionStyle;

    protected Typography(I0.K title, I0.K header, I0.K caption) {
        titleStyle = title;
        headerStyle = header;
        captionStyle = caption;
    }
}
