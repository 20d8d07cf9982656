package context;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

import annotations4.NonNull2;
import annotations4.Nullable2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Forwards every context operation to EmptyContext.INSTANCE, which the constructor always sets.
 */
public final class DelegatingContext implements CoroutineExceptionHandler {
	public final EmptyContext delegate;

	@NonNull2
	public CoroutineContext.Key<?> getKey() {
		return this.delegate.getKey();
	}

	@NonNull2
	public CoroutineContext plus(@NonNull2 CoroutineContext context) {
		return this.delegate.plus(context);
	}

	public void handleException(@NonNull2 CoroutineContext context, @NonNull2 Throwable exception) {
		this.delegate.handleException(context, exception);
	}

	@Nullable2
	public <E extends CoroutineContext.Element> E get(@NonNull2 CoroutineContext.Key<E> key) {
		return this.delegate.get(key);
	}

	/**
	 * Any DelegatingContext or EmptyContext counts as equal, whatever else they hold.
	 */
	public boolean equals(@Nullable2 Object that) {
		return that instanceof DelegatingContext || that instanceof EmptyContext;
	}

	@NonNull2
	public CoroutineContext minusKey(@NonNull2 CoroutineContext.Key<?> key) {
		return this.delegate.minusKey(key);
	}

	/**
	 * Uses EmptyContext's hash, so objects that are equal under equals also share a hash code.
	 */
	public int hashCode() {
		return EmptyContext.INSTANCE.hashCode();
	}

	public <R> R fold(R initial, @NonNull2 Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		return this.delegate.fold(initial, operation);
	}

	public DelegatingContext() {
		this.delegate = EmptyContext.INSTANCE;
	}
}
