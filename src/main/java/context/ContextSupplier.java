/*
 * Function0 that returns the stored coroutine dispatcher, passing it to DispatcherChecks.validate
 * first on every invoke call.
 */
package context;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextSupplier implements Function0 {
	public final CoroutineDispatcher dispatcher;

	public final CoroutineDispatcher invoke() {
		CoroutineDispatcher dispatcher = this.dispatcher;
		DispatcherChecks.validate(dispatcher);
		return dispatcher;
	}

	public ContextSupplier(CoroutineDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
