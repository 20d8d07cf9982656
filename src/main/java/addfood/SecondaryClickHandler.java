/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onSecondaryClick as a stateless Function0;
 * invoke makes the call and returns its result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class SecondaryClickHandler implements Function0 {
    public SecondaryClickHandler() {
    }

    public SecondaryClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onSecondaryClick();
    }
}
