package home.flexible.preprogram;

import bt.d1_2;

/**
 * Runs action, discards its result and always returns d1_2.for__5.
 */
public final class RunThenUnitAction4 implements du.for__2 {
    public final du.for__2 action;

    public RunThenUnitAction4(du.for__2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return d1_2.for__5;
    }
}
