package chathistory;

// Marker type for the ChatHistoryFragmentArgs(HashMap, ArgsConstructorMarker) constructor.
public final class ArgsConstructorMarker {
}
