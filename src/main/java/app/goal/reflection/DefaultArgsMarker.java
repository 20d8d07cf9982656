/*
 * Empty type; a GoalReflectionFragmentArgs constructor takes one and ignores it.
 */
package app.goal.reflection;

public final class DefaultArgsMarker {
}
