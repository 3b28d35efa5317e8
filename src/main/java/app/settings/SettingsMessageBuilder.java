/*
 * Empty class implementing the settings interface; dispatch request 5 should return one.
 */
package app.settings;

public class SettingsMessageBuilder implements SettingsMessageOrBuilder {
}
