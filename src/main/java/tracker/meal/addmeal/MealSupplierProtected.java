/*
 * Wraps AddEditMealFormSingletons.emptyCallbackProtected as a no-argument Function0. invoke
 * returns whatever that helper returns.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function0;

public final class MealSupplierProtected implements Function0 {

    public MealSupplierProtected() {
    }

    public MealSupplierProtected(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AddEditMealFormSingletons.emptyCallbackProtected();
    }
}
