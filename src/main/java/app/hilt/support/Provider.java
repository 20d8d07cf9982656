package app.hilt.support;

/**
 * Generic supply contract; ObjectSupplier and NestedSupplier fix T to Object.
 */
public interface Provider<T> {
    T provide();
}
