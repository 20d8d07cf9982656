/*
 * Empty interface with no methods; it only tags the types that implement it.
 */
package app.parsing;

public interface Marker {
}
