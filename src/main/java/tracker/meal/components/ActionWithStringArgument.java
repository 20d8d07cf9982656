/*
 * Binds a fixed String to a one-argument callback, which gives a no-argument function that passes
 * that text on every call and returns Unit, ignoring the callback's result.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWithStringArgument implements Function0 {

	public final Function1 action;
	public final String text;

	public ActionWithStringArgument(Function1 action, String text) {
		this.action = action;
		this.text = text;
	}

	@Override
	public final Object invoke() {
		action.invoke(text);
		return Unit.INSTANCE;
	}
}
