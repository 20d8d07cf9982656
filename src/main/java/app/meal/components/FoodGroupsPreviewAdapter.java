/*
 * Passes a Composer and an unboxed Integer to FoodGroupsComposables.invokeFoodGroupsPreview and
 * returns its result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class FoodGroupsPreviewAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return FoodGroupsComposables.invokeFoodGroupsPreview((Composer) p0, ((Integer) p1).intValue());
    }

    public FoodGroupsPreviewAdapter() {}

    public FoodGroupsPreviewAdapter(int i) {}
}
