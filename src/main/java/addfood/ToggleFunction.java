/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to Boolean and returns
 * the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onWaitingChanged.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class ToggleFunction implements Function1 {
    public ToggleFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onWaitingChanged((Boolean) p1);
    }

    public ToggleFunction(int i) {}
}
