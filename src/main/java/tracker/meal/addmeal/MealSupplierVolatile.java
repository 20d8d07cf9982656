/*
 * Wraps AddEditMealFormSingletons.emptyCallbackVolatile as a no-argument Function0. invoke returns
 * whatever that helper returns.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierVolatile implements Function0 {

    public MealSupplierVolatile() {
    }

    public MealSupplierVolatile(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackVolatile();
    }
}
