package tracker.meal.addmeal;

import common.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Has only the implicit no-argument constructor and always returns Unit.weight.
 */
public final class NullSupplierB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.weight;
    }
}
