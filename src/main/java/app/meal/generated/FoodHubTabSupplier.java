package app.meal.generated;

import du.for__2;

public final class FoodHubTabSupplier implements for__2 {
    public FoodHubTabSupplier() {
    }

    @Override
    public final Object invoke() {
        // Calls MealFunctions.provideDefault afresh on every invoke.
        return MealFunctions.provideDefault();
    }

    /**
     * The int argument is ignored.
     */
    public FoodHubTabSupplier(int i) {
    }
}
