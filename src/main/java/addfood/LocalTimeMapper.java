/*
 * Passes a LocalTime argument to ComposableSingletonsAddCompactMealScreenKt.onTimePicked and
 * returns its result; any other argument type fails the cast with ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import java.time.LocalTime;

import kotlin.jvm.functions.Function1;

public final class LocalTimeMapper implements Function1 {
    public LocalTimeMapper() {
    }

    public LocalTimeMapper(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onTimePicked((LocalTime) p0);
    }
}
