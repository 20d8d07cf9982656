/*
 * Wraps a no-argument callback so that invoking it runs the callback and returns Unit, discarding
 * the callback's own result.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {

	public final Function0 action;

	public ForwardingAction(Function0 action) {
		this.action = action;
	}

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}
}
