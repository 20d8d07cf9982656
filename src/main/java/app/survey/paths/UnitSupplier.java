/*
 * Function0 that returns Unit.INSTANCE, a callback that does nothing; both constructors make the
 * same kind of object.
 */
package app.survey.paths;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    // The argument is ignored.
    public UnitSupplier(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
