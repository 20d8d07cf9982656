/*
 * Passes its argument, cast to Boolean, to
 * ComposableSingletonsAddCompactMealScreenKt.onOptionChanged and returns its result; a non-Boolean
 * argument throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class OptionChangedHandler implements Function1 {
    public OptionChangedHandler() {
    }

    public OptionChangedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onOptionChanged((Boolean) p0);
    }
}
