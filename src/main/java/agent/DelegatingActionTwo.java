package agent;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionTwo implements Function0 {
    public final TokenRefreshViewModel delegate;

    public DelegatingActionTwo(TokenRefreshViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Dismisses the held view model, then returns d1_2.for__5 whatever dismiss does.
        this.delegate.dismiss();
        return d1_2.for__5;
    }
}
