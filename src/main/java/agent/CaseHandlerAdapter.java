package agent;

import app.state.StateViewModel;

import du.final__2;

public final class CaseHandlerAdapter implements final__2 {
    public CaseHandlerAdapter() {
    }

    // Alternate constructor; the argument is not used.
    public CaseHandlerAdapter(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards a StateViewModel.StateUpdater to setIdleState; any other argument type throws
        // ClassCastException.
        return TokenRefreshViewModel.setIdleState((StateViewModel.StateUpdater) obj);
    }
}
