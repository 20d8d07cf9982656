/*
 * Passes a Composer and an unboxed Integer to MealItemsSingletons.mealItemsPreviewBridge and
 * returns its result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class MealItemsPreviewAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealItemsSingletons.mealItemsPreviewBridge((Composer) p0, ((Integer) p1).intValue());
    }

    public MealItemsPreviewAdapter() {}

    public MealItemsPreviewAdapter(int i) {}
}
