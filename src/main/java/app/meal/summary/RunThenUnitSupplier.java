/*
 * Invokes the wrapped Function0 and returns Unit instead of its result, so any zero-argument
 * function fits where a Unit action is expected.
 */
package app.meal.summary;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunThenUnitSupplier
implements Function0 {
    public final Function0 delegate;

    public RunThenUnitSupplier(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
