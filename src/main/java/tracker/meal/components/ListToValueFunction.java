/*
 * A one-argument function that casts its argument to List and returns
 * MealInputCallbacks.onListInput of it; the int constructor is unused.
 */
package tracker.meal.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListToValueFunction implements Function1 {
	public ListToValueFunction() {
	}

	public ListToValueFunction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return MealInputCallbacks.onListInput((List) p1);
	}
}
