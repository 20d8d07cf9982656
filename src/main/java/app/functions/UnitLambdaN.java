package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stateless with no side effect; invoke always yields Unit.INSTANCE.
 */
public final class UnitLambdaN implements Function0 {
    public UnitLambdaN() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaN(int i) {
    }
}
