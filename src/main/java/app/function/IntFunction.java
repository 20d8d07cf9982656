/*
 * Maps a primitive int to a result of any type, so the input is never boxed.
 */
package app.function;

public interface IntFunction<R> {
   R apply(int value);
}
