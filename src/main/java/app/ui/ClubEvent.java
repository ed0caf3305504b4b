package app.ui;

/**
 * Marker interface with no members; implementers carry only their own data.
 */
public interface ClubEvent {
}
