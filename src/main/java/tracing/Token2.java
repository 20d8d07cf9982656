/*
 * Interface with no methods, so it acts only as a type.
 */
package tracing;

public interface Token2 {
}
