/*
 * No-argument function whose every invoke returns MealFunctions.provideDefault(); the int
 * constructor ignores its argument.
 */
package app.meal.generated;

import kotlin.jvm.functions.Function0;

public final class FoodHubTabSupplier implements Function0 {
    public FoodHubTabSupplier() {
    }

    @Override
    public final Object invoke() {
        return MealFunctions.provideDefault();
    }

    public FoodHubTabSupplier(int i) {
    }
}
