package agent;

import app.state.StateViewModel;

import du.final__2;

public final class CaseHandlerAdapterThree implements final__2 {
    public CaseHandlerAdapterThree() {
    }

    // Alternate constructor; the argument is not used.
    public CaseHandlerAdapterThree(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards a StateViewModel.StateUpdater to setLoadingState; other argument types throw
        // ClassCastException.
        return TokenRefreshViewModel.setLoadingState((StateViewModel.StateUpdater) obj);
    }
}
