/*
 * An empty generic interface: implementers gain no methods, only a type argument T.
 */
package network.client;

public interface TypedMarker<T> {
}
