/*
 * Calls the wrapped Function0 and returns Unit instead of its result; an exception from the
 * delegate propagates before Unit is returned.
 */
package addfood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndReturnUnit implements Function0 {
    public final Function0 delegate;

    public RunAndReturnUnit(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
