/*
 * Single-method contract for types that can be told to flush; flush takes and returns nothing.
 */
package app.log2;

public interface Flushable {
    void flush();
}
