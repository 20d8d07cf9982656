/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.goal.confirmation;

public final class GoalConfirmationEmpty {
}
