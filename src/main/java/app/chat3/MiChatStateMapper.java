/*
 * Stateless function object: casts its argument to a StateUpdater and returns what the static
 * MIChatViewModel.updateState returns for it.
 */
package app.chat3;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import kotlin.jvm.functions.Function1;

public final class MiChatStateMapper implements Function1 {
    public MiChatStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.updateState((StateViewModel.StateUpdater) obj);
    }

    public MiChatStateMapper(int i) {
    }
}
