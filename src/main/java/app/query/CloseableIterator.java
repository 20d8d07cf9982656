/*
 * Combines ListIterator and Closeable into one iterator type that callers close.
 */
package app.query;

import java.io.Closeable;
import java.util.ListIterator;

public interface CloseableIterator<T> extends ListIterator<T>, Closeable {
}
