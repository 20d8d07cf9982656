/*
 * Wraps MultiSelectMealSearchSingletons.invokeCloseIconWithDescription as a two-argument function,
 * casting to Composer and Integer and returning its result unchanged.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambdaE implements Function2 {

    public ComposableSingletonLambdaE() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MultiSelectMealSearchSingletons.invokeCloseIconWithDescription((Composer) p0, (Integer) p1);
    }

    public ComposableSingletonLambdaE(int i) {
    }
}
