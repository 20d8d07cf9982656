package addfood;

import kotlin.Unit;

/**
 * Runs $action, ignores what it returns, and always returns Unit.INSTANCE.
 */
public final class ExtendsActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public ExtendsActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
