package sequences;

import annotations4.NonNull2;

import java.util.Iterator;

public interface IterableSource<T> {

	/**
	 * Annotated non-null, and Collector iterates the result without a null check.
	 */
	@NonNull2
	Iterator<T> iterator();
}
