/*
 * Each invoke forwards to ComposableSingletonsAddCompactMealScreenKt.onSelfClick and returns its
 * result; the class holds no fields.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class SelfClickHandler implements Function0 {
    public SelfClickHandler() {
    }

    public SelfClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onSelfClick();
    }
}
