/*
 * A one-argument function that casts its argument to String and returns
 * MealInputCallbacks.onTextResult of it.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringResultFunction implements Function1 {
	public StringResultFunction() {
	}

	public StringResultFunction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return MealInputCallbacks.onTextResult((String) p1);
	}
}
