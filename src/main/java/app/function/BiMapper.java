/*
 * Function shape that takes two inputs of different types and produces one result.
 */
package app.function;

public interface BiMapper<T, U, R> {
   R apply(T first, U second);
}
