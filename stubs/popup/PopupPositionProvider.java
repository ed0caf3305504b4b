// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a made-up name. The
// stand-in shows popups in place (DropdownMenu), so nothing asks a provider.
package popup;

public interface PopupPositionProvider {
    long align(unit.AnchorBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
