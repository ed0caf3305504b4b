// Stand-in for a made-up type name that a suspend frame (app.chat.ui.PodcastLoadContinuation) only
// keeps as a field across its suspension; nothing reads it.
package loading;

public interface LoadState {
}
