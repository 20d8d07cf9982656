/*
 * Forwards its argument, cast to Boolean, to
 * ComposableSingletonsAddCompactMealScreenKt.onFocusChanged and returns its result; a non-Boolean
 * argument throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class FocusChangedHandler implements Function1 {
    public FocusChangedHandler() {
    }

    public FocusChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onFocusChanged((Boolean) p0);
    }
}
