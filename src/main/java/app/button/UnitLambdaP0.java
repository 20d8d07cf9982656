package app.button;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Has no side effect; invoke always returns the d1_2.for__5 field.
 */
public final class UnitLambdaP0 implements Function0 {
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
