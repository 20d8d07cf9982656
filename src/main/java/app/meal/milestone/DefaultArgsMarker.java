package app.meal.milestone;

/**
 * Parameter type that tells the builder's args constructor apart from the private one.
 */
public final class DefaultArgsMarker {
}
