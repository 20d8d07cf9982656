/*
 * Wraps a no-argument function so that invoking the wrapper runs the delegate, drops whatever it
 * returns, and yields Unit.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RunThenReturnUnitAlt implements Function0 {
    public final Function0 delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.delegate.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public RunThenReturnUnitAlt(Function0 delegate) {
        super();
        this.delegate = delegate;
    }
}
