/*
 * Wraps AddEditMealFormSingletons.emptyCallbackPrivate as a no-argument Function0. invoke returns
 * whatever that helper returns.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierPrivate implements Function0 {

    public MealSupplierPrivate() {
    }

    public MealSupplierPrivate(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackPrivate();
    }
}
