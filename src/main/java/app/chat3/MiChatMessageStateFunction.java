/*
 * Function object that casts its single argument to a StateUpdater and returns the value
 * MIChatViewModel.MessageFlow.MessageReducer.applyMessageState produces for it, keeping no state.
 */
package app.chat3;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import kotlin.jvm.functions.Function1;

public final class MiChatMessageStateFunction implements Function1 {
    public MiChatMessageStateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.MessageFlow.MessageReducer.applyMessageState((StateViewModel.StateUpdater) obj);
    }

    public MiChatMessageStateFunction(int i) {
    }
}
