/*
 * Function object that casts its argument to a StateUpdater and returns what
 * MIChatViewModel.StateReducer.setIdleState gives back; it holds no state.
 */
package app.chat3;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import kotlin.jvm.functions.Function1;

public final class MiChatIdleStateFunction implements Function1 {
    public MiChatIdleStateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.StateReducer.setIdleState((StateViewModel.StateUpdater) obj);
    }

    public MiChatIdleStateFunction(int i) {
    }
}
