package dialog;

import bt.d1_2;

import du.for__2;

/**
 * Stateless; every invoke returns the same field d1_2.for__5.
 */
public final class UnitLambda implements for__2 {
    public UnitLambda() {}

    public UnitLambda(int i) {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
