/*
 * Binds a Function1 to one DailyMealData so it can run as a no-argument Function0. Both are fixed
 * at construction.
 */
package zalrobex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FunctionWithInput implements Function0 {
    public final Function1 action;
    public final DailyMealData input;

    public FunctionWithInput(Function1 function1, DailyMealData dailyMealData) {
        this.action = function1;
        this.input = dailyMealData;
    }

    @Override
    public final Object invoke() {
        // The action's return value is discarded, so callers always get Unit; a null input is
        // passed on as is.
        this.action.invoke(this.input);
        return Unit.INSTANCE;
    }
}
