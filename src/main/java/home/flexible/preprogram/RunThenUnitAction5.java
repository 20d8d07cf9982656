package home.flexible.preprogram;

import kotlin.Unit;

/**
 * Runs action, discards its result and always returns Unit.INSTANCE.
 */
public final class RunThenUnitAction5 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public RunThenUnitAction5(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
