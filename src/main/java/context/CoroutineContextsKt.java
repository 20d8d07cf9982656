/*
 * Static helpers: one returns the shared EmptyCoroutineContext as a CoroutineContext, the other
 * does nothing.
 */
package context;

import kotlin.coroutines.CoroutineContext;
import dispatch.EmptyCoroutineContext;

public final class CoroutineContextsKt {
	public static final CoroutineContext emptyContext() {
		return (CoroutineContext)EmptyCoroutineContext.get();
	}

	public static void noOp() {
	}

}
