/*
 * Memberless class; GoalStrategyFragmentArgs uses it as a constructor parameter type.
 */
package app.goal.frequency;

public final class EmptyHolder {
}
