package app.glossary;

/**
 * Marker parameter type of the map constructor of {@link GlossaryModalFragmentArgs} (its builder
 * passes null), in the form of its siblings' markers.
 */
public final class GlossaryModalArgsMarker {}
