package weightprogress;

/**
 * Marker class used to differentiate between overloaded constructors
 */
public final class ActionMarker {
}
