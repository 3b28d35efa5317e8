/*
 * Interface without methods, implemented by the settings message builder.
 */
package app.settings;

public interface SettingsMessageOrBuilder {
}
