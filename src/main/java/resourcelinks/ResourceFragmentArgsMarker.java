package resourcelinks;

/**
 * Marker parameter type of the map constructor of {@link ResourceFragmentArgs} (its builder passes
 * null), in the form of its siblings' markers.
 */
public final class ResourceFragmentArgsMarker {}
