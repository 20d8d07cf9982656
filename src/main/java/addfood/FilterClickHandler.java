/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onFilterClick as a stateless Function0 whose
 * invoke returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class FilterClickHandler implements Function0 {
    public FilterClickHandler() {
    }

    public FilterClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onFilterClick();
    }
}
