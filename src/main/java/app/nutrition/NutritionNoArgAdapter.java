package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import du.for__2;

public final class NutritionNoArgAdapter implements for__2 {
    public NutritionNoArgAdapter() {}

    public NutritionNoArgAdapter(int i) {}

    /**
     * Returns whatever getDetailLambda returns; this adapter adds no state or caching.
     */
    @Override
    public final Object invoke() {
        return NutritionDetailComposables.getDetailLambda();
    }
}
