/*
 * A two-argument function that casts its arguments to Composer and Integer and returns the result
 * of GoToMealsContentSingletons.secondaryContent; the int constructor argument is unused.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GoToMealsSecondaryLambda implements Function2 {
	public GoToMealsSecondaryLambda() {
	}

	public GoToMealsSecondaryLambda(int ignored) {
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return GoToMealsContentSingletons.secondaryContent((Composer) p1, (Integer) p2);
	}
}
