/*
 * Lets NutritionDetailComposables.NutritionDetailColumn be passed as a Kotlin three-argument
 * function. invoke casts its arguments to ColumnScope, Composer and Integer, in that order, and
 * returns the call's result unchanged.
 */
package app.nutrition;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function3;

public final class ColumnComposerAdapter implements Function3 {
    public ColumnComposerAdapter() {}

    public ColumnComposerAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return NutritionDetailComposables.NutritionDetailColumn((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
