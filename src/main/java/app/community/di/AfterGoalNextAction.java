/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.community.di;

public final class AfterGoalNextAction {
}
