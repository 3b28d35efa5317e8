/*
 * Record pairing a default message instance with an info string and object array.
 */
package app.settings;

public record MessageLayout(Object defaultInstance, String info, Object[] objects) {
}
