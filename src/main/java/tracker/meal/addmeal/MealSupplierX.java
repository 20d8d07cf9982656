package tracker.meal.addmeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Does no work; it always returns the shared Unit.INSTANCE value.
 */
public final class MealSupplierX implements Function0 {

    public MealSupplierX() {
    }

    public MealSupplierX(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
