package app.meal.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Runs the wrapped function and returns the shared unit value instead of its result.
public final class UnitWrapper implements Function0 {
    public final Function0 delegate;

    public UnitWrapper(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is discarded; it runs once per invoke.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
