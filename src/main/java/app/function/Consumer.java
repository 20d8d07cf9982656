/*
 * Callback that receives a single value and hands nothing back to the caller.
 */
package app.function;

public interface Consumer<T> {
   void accept(T value);
}
