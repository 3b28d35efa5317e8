/*
 * Empty settings class that declares no fields or methods.
 */
package app.settings;

public class NetworkConfig {
}
