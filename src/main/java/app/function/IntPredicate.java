/*
 * Tests a primitive int and answers true or false, so the argument is never boxed.
 */
package app.function;

public interface IntPredicate {
   boolean test(int value);
}
