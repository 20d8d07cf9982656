package app.goal.frequency;

// Parameter type that marks the public constructor of GoalNavigationActions.ActionToGoalStrategy.
public final class EmptyConstructorTag {
}
