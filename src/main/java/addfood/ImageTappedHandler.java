/*
 * Sends the argument, cast to MealImage, to
 * ComposableSingletonsAddCompactMealScreenKt.onImageTapped and returns its result; anything that
 * is not a MealImage fails the cast.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.components.MealImage;

import kotlin.jvm.functions.Function1;

public final class ImageTappedHandler implements Function1 {
    public ImageTappedHandler() {
    }

    public ImageTappedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onImageTapped((MealImage) p0);
    }
}
