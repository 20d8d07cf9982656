package progress;

import kotlin.Unit;

public final class UnitFunctionWrapper implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 delegate;

    public UnitFunctionWrapper(final kotlin.jvm.functions.Function0 delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs the delegate for its side effect, discards its result and always returns Unit.INSTANCE.
     * Exceptions from the delegate propagate.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
