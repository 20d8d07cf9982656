/*
 * Wraps AddEditMealFormSingletons.emptyCallbackThrow as a no-argument Function0. invoke returns
 * that helper's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierK implements Function0 {

    public MealSupplierK() {
    }

    public MealSupplierK(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackThrow();
    }
}
