/*
 * Declares an empty final class that has no members, state or behavior.
 */
package app.tracker.compose;

public final class DefaultArgsMarker {
}
