/*
 * Empty final class with no fields or methods.
 */
package app.slider;

public final class ScreenMarker {
}
