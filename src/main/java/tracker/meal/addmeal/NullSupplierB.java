package tracker.meal.addmeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Has only the implicit no-argument constructor and always returns Unit.INSTANCE.
 */
public final class NullSupplierB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
