/*
 * Anything that can hand out an Iterator; Collector.collectSource reads from it.
 */
package sequences;

import androidx.annotation.NonNull;

import java.util.Iterator;

public interface IterableSource<T> {

	@NonNull
	Iterator<T> iterator();
}
