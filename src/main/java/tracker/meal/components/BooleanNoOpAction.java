/*
 * A one-argument function that ignores whatever it receives and returns Unit; the int constructor
 * ignores its argument.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanNoOpAction implements Function1 {
	public BooleanNoOpAction() {
	}

	public BooleanNoOpAction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return Unit.INSTANCE;
	}
}
