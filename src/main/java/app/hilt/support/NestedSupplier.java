package app.hilt.support;

/**
 * Provider of Object that also exposes the provider it wraps, via getInner.
 */
public interface NestedSupplier extends Provider<Object> {
    Provider<?> getInner();
}
