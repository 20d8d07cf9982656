/*
 * Wraps MealSearchIcons.micIconEntry as a two-argument function; invoke casts to Composer and
 * Integer, and a null Integer fails on unboxing.
 */
package tracker.meal.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambdaC implements Function2 {

    public ComposableSingletonLambdaC() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealSearchIcons.micIconEntry((Composer) p0, (Integer) p1);
    }

    public ComposableSingletonLambdaC(int i) {
    }
}
