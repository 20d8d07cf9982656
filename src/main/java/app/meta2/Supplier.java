/*
 * Produces a value of type T on each get call.
 */
package app.meta2;

public interface Supplier<T> {
    T get();
}
