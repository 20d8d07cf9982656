/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onDeleteClick in a field-less Function0; invoke
 * runs it once and hands back its result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class DeleteClickHandler implements Function0 {
    public DeleteClickHandler() {
    }

    public DeleteClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onDeleteClick();
    }
}
