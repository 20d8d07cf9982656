/*
 * Stateless zero-argument function that does nothing and returns Unit.INSTANCE; the int
 * constructor ignores its argument.
 */
package app.meal.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 implementation that supplies Unit.
 */
public final class UnitSupplier implements Function0 {

    public UnitSupplier() {}

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
