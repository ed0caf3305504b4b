// Stand-in (made-up readable name) for the label of a context-menu item of Compose foundation's
// ContextMenuScope.item (a `@Composable () -> String`), which R8 moved into app.chat.ui.
package textmenu;

public interface SectionScope extends x4.e_2 {
}
