/*
 * Empty interface; implementing it adds no methods to a class.
 */
package app.capability;

public interface CapabilityMarker {
}
