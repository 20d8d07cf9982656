package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Performs no work; each invoke simply returns the Unit.INSTANCE field.
 */
public final class UnitLambdaC implements Function0 {
    public UnitLambdaC() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaC(int i) {
    }
}
