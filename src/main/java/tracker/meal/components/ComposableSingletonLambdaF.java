/*
 * Wraps MultiSelectMealSearchSingletons.invokeCloseIconNoDescription as a two-argument function,
 * casting to Composer and Integer and returning its result unchanged.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambdaF implements Function2 {

    public ComposableSingletonLambdaF() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MultiSelectMealSearchSingletons.invokeCloseIconNoDescription((Composer) p0, (Integer) p1);
    }

    public ComposableSingletonLambdaF(int i) {
    }
}
