package app.selnotor.hilt;

/**
 * Marker parameter type of the map constructor of {@link SelnoTorFragmentArgs}.
 */
public final class SelnoTorComponentMarker {}
