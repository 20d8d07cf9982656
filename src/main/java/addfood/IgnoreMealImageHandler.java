/*
 * Casts the argument to MealImage and hands it to MealImagesContainerKt.checkedIgnoreMealImage,
 * returning that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.components.MealImage;

import kotlin.jvm.functions.Function1;

public final class IgnoreMealImageHandler implements Function1 {
    public IgnoreMealImageHandler() {
    }

    public IgnoreMealImageHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return MealImagesContainerKt.checkedIgnoreMealImage((MealImage) p0);
    }
}
