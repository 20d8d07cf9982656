/*
 * Interface declaring no methods; implementing it only adds the type.
 */
package app.marker2;

public interface Marker {
}
