// Stand-in for a material3 restart lambda (minified M.b_2, an R8 lambda group of content,
// changed and variant); variant 9 restarts the saveable-registry provider that R8 moved into
// app.ui.screens.ScreenHelpers.showWithLocale.
package M;

public final class b_2 extends standin.ui.Restart {
    public b_2(X.a_2 content, int changed, int variant) {
        super(content, changed, variant);
    }
}
