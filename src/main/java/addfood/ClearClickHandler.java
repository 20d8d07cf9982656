/*
 * Invokes ComposableSingletonsAddCompactMealScreenKt.onClearClick through the Function0 interface
 * and returns its result; no fields, so instances are interchangeable.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class ClearClickHandler implements Function0 {
    public ClearClickHandler() {
    }

    public ClearClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onClearClick();
    }
}
