package dialog;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * Holds no state; invoke returns d1_2.for__5 and does nothing else.
 */
public final class ConstraintLayoutScopeFactory implements Function0 {
    public ConstraintLayoutScopeFactory() {}

    public ConstraintLayoutScopeFactory(int i) {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }
}
