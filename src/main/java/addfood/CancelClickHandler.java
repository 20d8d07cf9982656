/*
 * Turns ComposableSingletonsAddCompactMealScreenKt.onCancelClick into a Function0; invoke makes
 * that single call and returns whatever it gives back.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class CancelClickHandler implements Function0 {
    public CancelClickHandler() {
    }

    public CancelClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onCancelClick();
    }
}
