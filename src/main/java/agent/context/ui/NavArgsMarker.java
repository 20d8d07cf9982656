package agent.context.ui;

// Marker parameter type for the builder's args constructor.
public final class NavArgsMarker {
}
