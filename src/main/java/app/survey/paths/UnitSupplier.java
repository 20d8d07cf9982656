package app.survey.paths;

import kotlin.Unit;

import functions.NullaryFunction;

/**
 * Always returns the shared EmptyResult.INSTANCE and has no side effects.
 */
public final class UnitSupplier implements NullaryFunction {
    public UnitSupplier() {}

    // The argument is ignored.
    public UnitSupplier(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
