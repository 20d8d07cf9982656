/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to java.time.LocalTime
 * and returns the result of invoke$onTimeSelected; any other type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

import java.time.LocalTime;

public final class LocalTimeFunction implements Function1 {
    public LocalTimeFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onTimeSelected(
                (LocalTime) p1);
    }

    public LocalTimeFunction(int i) {}
}
