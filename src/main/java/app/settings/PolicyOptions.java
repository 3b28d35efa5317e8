/*
 * Empty settings class that declares no members of its own.
 */
package app.settings;

public class PolicyOptions {
}
