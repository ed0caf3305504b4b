// Stand-in (made-up readable name) for the content lambda of one context-menu item of Compose
// foundation's ContextMenuScope.item (label, enabled, onClick), which R8 moved into app.chat.ui:
// the label as a text that runs onClick when tapped (while enabled).
package textmenu;

public final class SectionItem implements x4.f_2 {
    public final SectionScope label;
    public final boolean enabled;
    public final functions.ClickAction onClick;

    public SectionItem(SectionScope label, boolean enabled, functions.ClickAction onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object colors, Object composer, Object changed) {
        String text = (String) label.h(composer, 0);
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(standin.ui.Ui.clickable(b0.n_2.b, enabled, onClick), 16, 12, 0);
        M.O1_2.b(text, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return j4.z_2.a;
    }
}
