/*
 * Declares an empty final class with no fields or methods.
 */
package app.goal.survey;

public final class NavArgsDefaultsMarker {
}
