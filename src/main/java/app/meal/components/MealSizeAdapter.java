/*
 * Casts its argument to MealSize and returns the result of MealSizesComposables.handleMealSize on
 * it; the int constructor is unused.
 */
package app.meal.components;

import com.selmenix.prevent.tracker.meal.addMeal.MealSize;

public final class MealSizeAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealSizesComposables.handleMealSize((MealSize) p0);
    }

    public MealSizeAdapter() {}

    public MealSizeAdapter(int i) {}
}
