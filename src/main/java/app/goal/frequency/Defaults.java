/*
 * Declares an empty final class with no members or behavior.
 */
package app.goal.frequency;

public final class Defaults {
}
