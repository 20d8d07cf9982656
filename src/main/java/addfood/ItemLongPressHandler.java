/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onItemLongPress as a Function0 without state;
 * invoke returns what that call returns.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class ItemLongPressHandler implements Function0 {
    public ItemLongPressHandler() {
    }

    public ItemLongPressHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onItemLongPress();
    }
}
