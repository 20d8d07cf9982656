package app.goal.tracking;

// Parameter type of the public GoalsDetailFragmentArgs constructor used by its Builder.
public final class ArgumentsMarker {
}
