/*
 * Function0 wrapper that runs the delegate only for its effect, throws away its result and always
 * returns Unit.INSTANCE.
 */
package app.nutrition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallableAdapter implements Function0 {
    public final Function0 delegate;

    public UnitCallableAdapter(Function0 function0) {
        delegate = function0;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
