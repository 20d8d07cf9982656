package errors;

/**
 * Marker interface without members.
 */
public interface SdkErrorMarker {
}
