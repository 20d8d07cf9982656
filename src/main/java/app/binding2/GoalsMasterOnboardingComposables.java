package app.binding2;

// Marker type for the directions' public action constructor.
public final class GoalsMasterOnboardingComposables {
}
