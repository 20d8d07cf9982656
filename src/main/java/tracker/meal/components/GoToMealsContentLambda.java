/*
 * A two-argument function that casts its arguments to Composer and Integer and returns the result
 * of GoToMealsContentSingletons.content; the int constructor argument is unused.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GoToMealsContentLambda implements Function2 {
	public GoToMealsContentLambda() {
	}

	public GoToMealsContentLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return GoToMealsContentSingletons.content((Composer) p1, (Integer) p2);
	}
}
