/*
 * A no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpHandler implements Function0 {
	public NoOpHandler() {
	}

	public NoOpHandler(int ignored) {
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
