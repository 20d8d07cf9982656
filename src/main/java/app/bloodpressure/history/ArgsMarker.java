package app.bloodpressure.history;

/** Marker parameter type of a {@link HistoryFragmentArgs} constructor. */
public final class ArgsMarker {
}
