/*
 * Single-constant enum; the test expects it inside a message layout's objects.
 */
package app.settings;

public enum FieldVerifier {
    INSTANCE
}
