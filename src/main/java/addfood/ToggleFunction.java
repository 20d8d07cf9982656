package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import du.final__2;

/**
 * Forwards a Boolean to onWaitingChanged; non-Boolean arguments throw ClassCastException.
 */
public final class ToggleFunction implements final__2 {
    public ToggleFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onWaitingChanged((Boolean) p1);
    }

    public ToggleFunction(int i) {}
}
