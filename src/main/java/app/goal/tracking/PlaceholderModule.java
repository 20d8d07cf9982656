/*
 * Declares an empty final class with no members or behaviour.
 */
package app.goal.tracking;

public final class PlaceholderModule {
}
