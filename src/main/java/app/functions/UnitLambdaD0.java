package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless with no side effect; invoke always yields Unit.INSTANCE.
 */
public final class UnitLambdaD0 implements Function0 {
    public UnitLambdaD0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaD0(int i) {
    }
}
