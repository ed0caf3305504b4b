/*
 * Narrows HomeEvent to a subtype with no members of its own; TemaSelected implements it.
 */
package app.ui;

public interface TemaAction extends HomeEvent {
}
