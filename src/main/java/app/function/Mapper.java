/*
 * Converts one value of type T into a result of type R.
 */
package app.function;

public interface Mapper<T, R> {
   R apply(T value);
}
