/*
 * A stateless one-argument function object that casts its input to StateViewModel.StateUpdater and
 * returns TokenRefreshViewModel.setErrorState's result for it.
 */
package agent;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseHandlerAdapterTwo implements Function1 {
    public CaseHandlerAdapterTwo() {
    }

    // Alternate constructor; the argument is not used.
    public CaseHandlerAdapterTwo(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshViewModel.setErrorState((StateViewModel.StateUpdater) obj);
    }
}
