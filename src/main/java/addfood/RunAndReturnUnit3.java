/*
 * Each invoke calls the delegate Function0, drops its return value and returns Unit; if the
 * delegate throws, the exception reaches the caller.
 */
package addfood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndReturnUnit3 implements Function0 {
    public final Function0 delegate;

    public RunAndReturnUnit3(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
