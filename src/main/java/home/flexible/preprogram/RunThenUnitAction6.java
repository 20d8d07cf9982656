package home.flexible.preprogram;

import bt.d1_2;

/**
 * Runs action, discards its result and always returns d1_2.for__5.
 */
public final class RunThenUnitAction6 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public RunThenUnitAction6(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return d1_2.for__5;
    }
}
