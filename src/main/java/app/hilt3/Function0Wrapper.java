package app.hilt3;

import bt.d1_2;

public final class Function0Wrapper implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 delegate;

    public Function0Wrapper(kotlin.jvm.functions.Function0 delegate) {
        this.delegate = delegate;

    }

    @Override
    public final Object invoke() {
        // The delegate's result is discarded; d1_2.for__5 is always returned.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
