/*
 * A no-argument function that returns whatever GoToMealsContentSingletons.getUnit() returns; the
 * int constructor ignores its argument.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function0;

public final class ComposableNoArgLambda implements Function0 {
	public ComposableNoArgLambda() {
	}

	public ComposableNoArgLambda(int ignored) {
	}

	@Override
	public final Object invoke() {
		return GoToMealsContentSingletons.getUnit();
	}
}
