package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state; invoke returns Unit.INSTANCE and does nothing else.
 */
public final class ConstraintLayoutScopeFactory implements Function0 {
    public ConstraintLayoutScopeFactory() {}

    public ConstraintLayoutScopeFactory(int i) {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
