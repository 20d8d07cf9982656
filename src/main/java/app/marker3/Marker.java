package app.marker3;

/**
 * Marker interface.
 */
public interface Marker {
}
