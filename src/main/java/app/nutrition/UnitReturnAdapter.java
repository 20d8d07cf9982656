package app.nutrition;

import bt.d1_2;

import du.for__2;

public final class UnitReturnAdapter implements for__2 {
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
