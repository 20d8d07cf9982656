package http.message;

/**
 * Marker interface.
 */
public interface Marker {
}
