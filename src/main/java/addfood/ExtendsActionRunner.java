package addfood;

import bt.d1_2;

/**
 * Runs $action, ignores what it returns, and always returns d1_2.for__5.
 */
public final class ExtendsActionRunner implements du.for__2 {
    public final du.for__2 $action;

    public ExtendsActionRunner(du.for__2 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
