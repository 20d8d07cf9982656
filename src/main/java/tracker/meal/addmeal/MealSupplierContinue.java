/*
 * Wraps AddEditMealFormSingletons.emptyCallbackContinue as a no-argument Function0. invoke returns
 * whatever that helper returns.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierContinue implements Function0 {

    public MealSupplierContinue() {
    }

    public MealSupplierContinue(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackContinue();
    }
}
