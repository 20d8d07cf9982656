/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package app.nutrition2;

public final class SyntheticArgsMarker {
}
