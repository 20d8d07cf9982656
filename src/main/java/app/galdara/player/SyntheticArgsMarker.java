/*
 * Declares an empty final class with no fields or methods.
 */
package app.galdara.player;

public final class SyntheticArgsMarker {
}
