/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onDraftChanged as a one-argument function:
 * invoke casts its argument to String and returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class AddFoodStringFactory implements Function1 {
    public AddFoodStringFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onDraftChanged((String) obj);
    }

    public AddFoodStringFactory(int i) {
    }
}
