/*
 * Casts the argument to java.time.LocalTime and forwards it to
 * ComposableSingletonsAddCompactMealScreenKt.onEndTimeChanged, returning its result; other types
 * fail with ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import java.time.LocalTime;

import kotlin.jvm.functions.Function1;

public final class EndTimeChangedHandler implements Function1 {
    public EndTimeChangedHandler() {
    }

    public EndTimeChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onEndTimeChanged((LocalTime) p0);
    }
}
