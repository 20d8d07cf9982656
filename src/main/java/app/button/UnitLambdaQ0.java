package app.button;

import bt.d1_2;

import du.for__2;

/**
 * Stateless with no side effect; invoke always yields d1_2.for__5.
 */
public final class UnitLambdaQ0 implements for__2 {
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
