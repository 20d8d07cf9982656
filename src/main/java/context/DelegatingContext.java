/*
 * Coroutine exception handler that forwards every CoroutineContext operation, and handleException
 * too, to the EmptyContext singleton set in its only constructor. Equality goes by type alone: it
 * equals any DelegatingContext or EmptyContext. hashCode returns EmptyContext.INSTANCE's hash, so
 * objects that compare equal also hash alike.
 */
package context;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DelegatingContext implements CoroutineExceptionHandler {
	public final EmptyContext delegate;

	@NonNull
	public CoroutineContext.Key<?> getKey() {
		return this.delegate.getKey();
	}

	@NonNull
	public CoroutineContext plus(@NonNull CoroutineContext context) {
		return this.delegate.plus(context);
	}

	public void handleException(@NonNull CoroutineContext context, @NonNull Throwable exception) {
		this.delegate.handleException(context, exception);
	}

	@Nullable
	public <E extends CoroutineContext.Element> E get(@NonNull CoroutineContext.Key<E> key) {
		return this.delegate.get(key);
	}

	public boolean equals(@Nullable Object that) {
		return that instanceof DelegatingContext || that instanceof EmptyContext;
	}

	@NonNull
	public CoroutineContext minusKey(@NonNull CoroutineContext.Key<?> key) {
		return this.delegate.minusKey(key);
	}

	public int hashCode() {
		return EmptyContext.INSTANCE.hashCode();
	}

	public <R> R fold(R initial, @NonNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		return this.delegate.fold(initial, operation);
	}

	public DelegatingContext() {
		// Every instance shares this same delegate, so all instances behave identically.
		this.delegate = EmptyContext.INSTANCE;
	}
}
