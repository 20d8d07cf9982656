package agent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionTwo implements Function0 {
    public final TokenRefreshViewModel delegate;

    public DelegatingActionTwo(TokenRefreshViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Dismisses the held view model, then returns Unit.INSTANCE whatever dismiss does.
        this.delegate.dismiss();
        return Unit.INSTANCE;
    }
}
