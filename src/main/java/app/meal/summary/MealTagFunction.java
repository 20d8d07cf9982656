/*
 * Maps a MealTag to the result of MealSummaryViewModel.tagName, for use as a one-argument Kotlin
 * function.
 */
package app.meal.summary;

import com.selmenix.prevent.data.dto.meals.MealTag;

import kotlin.jvm.functions.Function1;

public final class MealTagFunction
implements Function1 {
    public MealTagFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummaryViewModel.tagName((MealTag)object);
    }

    public MealTagFunction(int i) {
    }
}
