package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Has no side effect; invoke always returns the Unit.INSTANCE field.
 */
public final class UnitLambdaE implements Function0 {
    public UnitLambdaE() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaE(int i) {
    }
}
