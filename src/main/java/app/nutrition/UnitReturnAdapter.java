package app.nutrition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitReturnAdapter implements Function0 {
    public UnitReturnAdapter() {}

    public UnitReturnAdapter(int i) {}

    /**
     * Does no work; every call returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
