package app.goal.confirmation;

// Marker type for the public args constructor used by the builder.
public final class GoalConfirmationFragmentEmpty {

}
