package app.functions;

import bt.d1_2;

import du.for__2;

/**
 * Has no side effect; invoke always returns the d1_2.for__5 field.
 */
public final class UnitLambdaE implements for__2 {
    public UnitLambdaE() {
    }

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public UnitLambdaE(int i) {
    }
}
