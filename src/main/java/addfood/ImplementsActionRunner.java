package addfood;

import bt.d1_2;

/**
 * Runs $action, throws away its result, and returns d1_2.for__5.
 */
public final class ImplementsActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public ImplementsActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
