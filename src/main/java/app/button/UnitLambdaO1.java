package app.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless with no side effect; invoke always yields Unit.INSTANCE.
 */
public final class UnitLambdaO1 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
