/*
 * Singleton empty sequence. Its iterator is DefaultCallback.EMPTY_ITERATOR, and take, drop, plus
 * and ignore all return the same INSTANCE whatever n is, so chaining them never allocates.
 */
package sequences;

import GraphQLUtils.DefaultCallback;

import androidx.annotation.NonNull;

import java.util.Iterator;

public final class EmptyIterableSequence implements IterableSource, LimitedSequence {

	@NonNull
	public static final EmptyIterableSequence INSTANCE;

	@NonNull
	public EmptyIterableSequence plus(int n) {
		return INSTANCE;
	}

	@NonNull
	public EmptyIterableSequence ignore(int n) {
		return INSTANCE;
	}

	public IterableSource drop(int n) {
		return INSTANCE;
	}

	public IterableSource take(int n) {
		return INSTANCE;
	}

	@NonNull
	public Iterator iterator() {
		return DefaultCallback.EMPTY_ITERATOR;
	}

	private EmptyIterableSequence() {
	}

	static {
		// INSTANCE is created once here; the private constructor prevents any other instance.
		EmptyIterableSequence instance = new EmptyIterableSequence();
		INSTANCE = instance;
	}
}
