/*
 * A one-argument function that casts its argument to String and returns
 * MealInputCallbacks.onTextInput of it.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class StringToValueFunction implements Function1 {
	public StringToValueFunction() {
	}

	public StringToValueFunction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return MealInputCallbacks.onTextInput((String) p1);
	}
}
