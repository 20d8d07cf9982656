/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns what
 * MotivationalHistoryLoader.setMotivationalLoadedAction returns; the int constructor ignores its
 * value.
 */
package chathistory;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel.MotivationalHistoryLoader;

public final class TryHistoryFunction
implements Function1 {
    public TryHistoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MotivationalHistoryLoader.setMotivationalLoadedAction((StateViewModel.StateUpdater)object);
    }

    public TryHistoryFunction(int i) {
    }
}
