/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to Boolean and returns
 * the result of invoke$onAlternateToggle; an argument of another type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class ElseBooleanFunction implements Function1 {
    public ElseBooleanFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onAlternateToggle(
                (Boolean) p1);
    }

    public ElseBooleanFunction(int i) {}
}
