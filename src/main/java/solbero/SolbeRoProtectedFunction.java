package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to SolbeRoViewModel.startNewConversation. An argument that is not a StateUpdater
 * fails the cast.
 */
public final class SolbeRoProtectedFunction implements Function1 {
    public SolbeRoProtectedFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SolbeRoViewModel.startNewConversation((StateViewModel.StateUpdater) obj);
    }

    public SolbeRoProtectedFunction(int i) {
    }
}
