/*
 * Holds a no-argument callback. Each invoke runs it once, throws away its return value and gives
 * back Unit.
 */
package app.survey2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenReturnUnitTransient implements Function0 {
    public final Function0 action;

    public InvokeThenReturnUnitTransient(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
