/*
 * Callback that receives two values of possibly different types and returns nothing.
 */
package app.function;

public interface PairConsumer<T, U> {
   void accept(T first, U second);
}
