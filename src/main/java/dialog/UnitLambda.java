package dialog;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Stateless; every invoke returns the same field d1_2.for__5.
 */
public final class UnitLambda implements Function0 {
    public UnitLambda() {}

    public UnitLambda(int i) {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
