package app.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Has no side effect; invoke always returns the Unit.INSTANCE field.
 */
public final class UnitLambdaY0 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
