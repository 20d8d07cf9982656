package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

import java.util.Date;

/**
 * Forwards a java.util.Date to onStartDateChanged; other argument types throw ClassCastException.
 */
public final class DateFunction implements final__2 {
    public DateFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onStartDateChanged((Date) p1);
    }

    public DateFunction(int i) {}
}
