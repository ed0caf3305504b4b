package playback;

/** The companion object of PlaybackService; it has no members of its own. */
public final class PlaybackServiceCompanion {
}
