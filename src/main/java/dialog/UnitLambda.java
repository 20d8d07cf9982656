package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless; every invoke returns the same field Unit.INSTANCE.
 */
public final class UnitLambda implements Function0 {
    public UnitLambda() {}

    public UnitLambda(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
