/*
 * Wraps a no-argument callback. invoke calls the callback, discards what it returns and always
 * returns Unit.
 */
package app.survey2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenReturnUnit implements Function0 {
    public final Function0 action;

    public InvokeThenReturnUnit(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
