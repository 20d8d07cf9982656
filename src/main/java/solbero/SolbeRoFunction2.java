package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to SolbeRoViewModel.clearConversation. An argument that is not a StateUpdater
 * fails the cast.
 */
public final class SolbeRoFunction2 implements Function1 {
    public SolbeRoFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SolbeRoViewModel.clearConversation((StateViewModel.StateUpdater) obj);
    }

    public SolbeRoFunction2(int i) {
    }
}
