/*
 * A stateless one-argument function object that casts its input to StateViewModel.StateUpdater and
 * returns TokenRefreshViewModel.setLoadingState's result for it.
 */
package agent;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseHandlerAdapterThree implements Function1 {
    public CaseHandlerAdapterThree() {
    }

    // Alternate constructor; the argument is not used.
    public CaseHandlerAdapterThree(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshViewModel.setLoadingState((StateViewModel.StateUpdater) obj);
    }
}
