/*
 * Wraps one Function0 and runs it on invoke. It discards the wrapped result and always returns
 * Unit.
 */
package zalrobex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NativeRunnable implements Function0 {
    public final Function0 action;

    public NativeRunnable(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
