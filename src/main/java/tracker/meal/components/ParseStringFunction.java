/*
 * A one-argument function that casts its argument to String and returns TextCallbacks.onText of
 * it.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class ParseStringFunction implements Function1 {
	public ParseStringFunction() {
	}

	public ParseStringFunction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return TextCallbacks.onText((String) p1);
	}
}
