/*
 * Declares a final class that has no members at all.
 */
package app.goals.di;

public final class EmptyGoalsMarker {}
