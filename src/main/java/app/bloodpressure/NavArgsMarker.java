package app.bloodpressure;

/**
 * Parameter type of the public map constructor of {@link BloodPressureTrackerFragmentArgs}.
 */
public final class NavArgsMarker {
}
