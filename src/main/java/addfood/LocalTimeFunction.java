package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

import java.time.LocalTime;

/**
 * Passes a java.time.LocalTime to onTimeSelected; other argument types throw ClassCastException at
 * the cast.
 */
public final class LocalTimeFunction implements final__2 {
    public LocalTimeFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onTimeSelected(
                (LocalTime) p1);
    }

    public LocalTimeFunction(int i) {}
}
