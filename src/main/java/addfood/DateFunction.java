/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to java.util.Date and
 * returns the result of invoke$onStartDateChanged; any other type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

import java.util.Date;

public final class DateFunction implements Function1 {
    public DateFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onStartDateChanged((Date) p1);
    }

    public DateFunction(int i) {}
}
