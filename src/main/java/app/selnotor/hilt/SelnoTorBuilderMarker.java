package app.selnotor.hilt;

/**
 * Marker parameter type of the map constructor of {@link SelnoTorReviewFragmentArgs}.
 */
public final class SelnoTorBuilderMarker {}
