/*
 * Wraps a no-argument callback. invoke runs the callback, drops its result and returns Unit.
 */
package app.meal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableInvokeOnly implements Function0 {
    public final Function0 action;

    public RunnableInvokeOnly(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
