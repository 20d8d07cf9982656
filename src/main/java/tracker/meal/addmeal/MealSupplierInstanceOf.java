/*
 * Wraps AddEditMealFormSingletons.emptyCallbackInstanceof as a no-argument Function0. invoke
 * returns whatever that helper returns, unchanged.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierInstanceOf implements Function0 {

    public MealSupplierInstanceOf() {
    }

    public MealSupplierInstanceOf(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackInstanceof();
    }
}
