/*
 * Declares flush and close, with no arguments or results.
 */
package tracing2;

public interface Flushable {
    void flush();
    void close();
}
