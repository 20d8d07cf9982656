/*
 * Wraps AddEditMealFormSingletons.emptyCallbackExtends as a no-argument Function0. invoke returns
 * whatever that helper returns.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierExtends implements Function0 {

    public MealSupplierExtends() {
    }

    public MealSupplierExtends(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackExtends();
    }
}
