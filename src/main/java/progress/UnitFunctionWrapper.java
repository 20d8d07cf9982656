package progress;

import bt.d1_2;

public final class UnitFunctionWrapper implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 delegate;

    public UnitFunctionWrapper(final kotlin.jvm.functions.Function0 delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs the delegate for its side effect, discards its result and always returns d1_2.for__5.
     * Exceptions from the delegate propagate.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
