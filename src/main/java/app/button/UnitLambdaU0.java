package app.button;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless with no side effect; invoke always yields d1_2.for__5.
 */
public final class UnitLambdaU0 implements Function0 {
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
