/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onReturnClick as a field-less Function0 whose
 * invoke returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class ReturnClickHandler implements Function0 {
    public ReturnClickHandler() {
    }

    public ReturnClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onReturnClick();
    }
}
