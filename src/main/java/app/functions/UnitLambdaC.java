package app.functions;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Performs no work; each invoke simply returns the d1_2.for__5 field.
 */
public final class UnitLambdaC implements Function0 {
    public UnitLambdaC() {
    }

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public UnitLambdaC(int i) {
    }
}
