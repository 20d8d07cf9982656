/*
 * A stateless one-argument function object that passes its input, cast to
 * StateViewModel.StateUpdater, to TokenRefreshViewModel.RefreshTokenJob.clearErrorState.
 */
package agent;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseHandlerAdapterFour implements Function1 {
    public CaseHandlerAdapterFour() {
    }

    // Alternate constructor; the argument is not used.
    public CaseHandlerAdapterFour(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Input of any other type throws ClassCastException.
        return TokenRefreshViewModel.RefreshTokenJob.clearErrorState((StateViewModel.StateUpdater) obj);
    }
}
