package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Performs no work; each invoke simply returns the Unit.INSTANCE field.
 */
public final class UnitLambdaK0 implements Function0 {
    public UnitLambdaK0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaK0(int i) {
    }
}
