/*
 * A stateless one-argument function object that casts its input to StateViewModel.StateUpdater and
 * returns what TokenRefreshViewModel.setIdleState gives for it.
 */
package agent;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseHandlerAdapter implements Function1 {
    public CaseHandlerAdapter() {
    }

    // Alternate constructor; the argument is not used.
    public CaseHandlerAdapter(int unused) {
    }

    @Override
    public final Object invoke(Object obj) {
        return TokenRefreshViewModel.setIdleState((StateViewModel.StateUpdater) obj);
    }
}
