/*
 * Holds a no-argument callback. Each invoke calls it once, ignores its return value and yields
 * Unit.
 */
package app.meal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableInvokeOnlyI implements Function0 {
    public final Function0 action;

    public RunnableInvokeOnlyI(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
