/*
 * Function0 wrapper that runs the stored Function0 on each invoke and returns Unit, whatever the
 * delegate produced.
 */
package brirora;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunThenUnitA implements Function0 {
    public final Function0 delegate;

    public RunThenUnitA(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

}
