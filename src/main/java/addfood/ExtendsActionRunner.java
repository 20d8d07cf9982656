package addfood;

import bt.d1_2;

/**
 * Runs $action, ignores what it returns, and always returns d1_2.for__5.
 */
public final class ExtendsActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public ExtendsActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
