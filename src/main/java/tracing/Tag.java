/*
 * Interface with no methods; implementing it adds only a type.
 */
package tracing;

public interface Tag {

}
