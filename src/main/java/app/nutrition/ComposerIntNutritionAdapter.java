package app.nutrition;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import du.import_;

public final class ComposerIntNutritionAdapter implements import_ {
    public ComposerIntNutritionAdapter() {}

    public ComposerIntNutritionAdapter(int i) {}

    /**
     * Arguments are cast to Composer and Integer in that order; swapping them throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NutritionDetailComposables.NutritionDetailScaffold((Composer) obj, (Integer) obj2);
    }
}
