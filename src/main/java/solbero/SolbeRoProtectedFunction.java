package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import du.final__2;

/**
 * Forwards to SolbeRoViewModel.startNewConversation. An argument that is not a StateUpdater
 * fails the cast.
 */
public final class SolbeRoProtectedFunction implements final__2 {
    public SolbeRoProtectedFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SolbeRoViewModel.startNewConversation((StateViewModel.StateUpdater) obj);
    }

    public SolbeRoProtectedFunction(int i) {
    }
}
