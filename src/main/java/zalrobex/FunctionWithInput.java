package zalrobex;

import bt.d1_2;
import du.final__2;
import du.for__2;

/**
 * Binds one DailyMealData to a one-argument action; invoking it discards the action's result.
 */
public final class FunctionWithInput implements for__2 {
    public final final__2 action;
    public final DailyMealData input;

    public FunctionWithInput(final__2 function1, DailyMealData dailyMealData) {
        this.action = function1;
        this.input = dailyMealData;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.input);
        return d1_2.for__5;
    }
}
