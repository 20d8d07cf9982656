/*
 * Passes the argument, cast to java.util.Date, to
 * ComposableSingletonsAddCompactMealScreenKt.onEndDateChanged and returns its result; a value of
 * any other type fails the cast.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class EndDateChangedHandler implements Function1 {
    public EndDateChangedHandler() {
    }

    public EndDateChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onEndDateChanged((Date) p0);
    }
}
