/*
 * Function object that casts its argument to a StateUpdater and returns the result of
 * MIChatViewModel.StateReducer.resetState on it; it holds no state.
 */
package app.chat3;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import kotlin.jvm.functions.Function1;

public final class MiChatResetStateFunction implements Function1 {
    public MiChatResetStateFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.StateReducer.resetState((StateViewModel.StateUpdater) obj);
    }

    public MiChatResetStateFunction(int i) {
    }
}
