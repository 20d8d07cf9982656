/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.meal.summary;

public final class SyntheticArgMarker {
}
