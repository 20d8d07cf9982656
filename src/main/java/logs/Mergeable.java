/*
 * Combines a collection of LogBuilder objects into a returned collection and reports a size.
 */
package logs;

import java.util.Collection;

public interface Mergeable {
    Collection<? extends LogBuilder> merge(Collection<? extends LogBuilder> builders);
    int size();
}
