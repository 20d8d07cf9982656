package app.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Performs no work; each invoke simply returns the Unit.INSTANCE field.
 */
public final class UnitLambdaT implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
