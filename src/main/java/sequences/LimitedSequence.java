package sequences;

import annotations4.NonNull2;

public interface LimitedSequence<T> extends IterableSource<T> {

	/**
	 * The empty implementation returns its single shared instance for any n.
	 */
	@NonNull2
	IterableSource<T> take(int n);

	@NonNull2
	IterableSource<T> drop(int n);
}
