/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns what
 * MotivationalErrorHandler.setMotivationalErrorAction returns; the int constructor ignores its
 * value.
 */
package chathistory;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel.MotivationalErrorHandler;

public final class ElseHistoryFunction
implements Function1 {
    public ElseHistoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MotivationalErrorHandler.setMotivationalErrorAction((StateViewModel.StateUpdater)object);
    }

    public ElseHistoryFunction(int i) {
    }
}
