/*
 * A Provider of Object that also exposes a value through getValue.
 */
package app.hilt.support;

public interface ObjectSupplier extends Provider<Object> {
    Object getValue();
}
