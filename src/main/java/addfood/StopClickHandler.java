/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onStopClick as a Function0 with no state;
 * invoke returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class StopClickHandler implements Function0 {
    public StopClickHandler() {
    }

    public StopClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onStopClick();
    }
}
