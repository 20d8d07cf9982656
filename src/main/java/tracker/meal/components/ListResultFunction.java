/*
 * A one-argument function that casts its argument to List and returns
 * MealInputCallbacks.onListResult of it; the int constructor is unused.
 */
package tracker.meal.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListResultFunction implements Function1 {
	public ListResultFunction() {
	}

	public ListResultFunction(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return MealInputCallbacks.onListResult((List) p1);
	}
}
