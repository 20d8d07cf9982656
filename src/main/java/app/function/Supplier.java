/*
 * Produces a value of type T on demand and takes no arguments.
 */
package app.function;

public interface Supplier<T> {
   T get();
}
