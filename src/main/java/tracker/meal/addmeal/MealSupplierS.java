package tracker.meal.addmeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Does no work; it always returns the shared Unit.INSTANCE value.
 */
public final class MealSupplierS implements Function0 {

    public MealSupplierS() {
    }

    public MealSupplierS(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
