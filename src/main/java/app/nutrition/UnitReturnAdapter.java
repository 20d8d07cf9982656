package app.nutrition;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class UnitReturnAdapter implements Function0 {
    public UnitReturnAdapter() {}

    public UnitReturnAdapter(int i) {}

    /**
     * Does no work; every call returns the same d1_2.for__5 value.
     */
    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
