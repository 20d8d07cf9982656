package app.hilt3;

import kotlin.Unit;

public final class Function0Wrapper implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 delegate;

    public Function0Wrapper(kotlin.jvm.functions.Function0 delegate) {
        this.delegate = delegate;

    }

    @Override
    public final Object invoke() {
        // The delegate's result is discarded; Unit.INSTANCE is always returned.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
