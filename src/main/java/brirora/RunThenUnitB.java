package brirora;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunThenUnitB implements Function0 {
    public final Function0 delegate;

    public RunThenUnitB(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; callers always get Unit.INSTANCE.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
