/*
 * Extends Dagger's internal Provider, redeclaring get() with the same type parameter.
 */
package app.inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
    T get();
}
