/*
 * Gives app.storage.AppStorage a second name in the settings package.
 */
package settings

typealias ClubSettingsStore = app.storage.AppStorage
