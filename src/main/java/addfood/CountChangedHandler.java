/*
 * Forwards the argument, cast to Integer, to
 * ComposableSingletonsAddCompactMealScreenKt.onCountChanged and returns its result; any
 * non-Integer argument throws ClassCastException at the cast.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class CountChangedHandler implements Function1 {
    public CountChangedHandler() {
    }

    public CountChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onCountChanged((Integer) p0);
    }
}
