// Stand-in for androidx.compose.ui.focus.FocusRequester under a made-up name (one class:
// androidx.compose.ui.focus.FocusRequester, which this extends).
package focus;

public final class FocusRequester extends androidx.compose.ui.focus.FocusRequester {}
