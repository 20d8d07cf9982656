/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * MIChatViewModel.process's result for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelProcessFunction implements Function1 {
    public ViewModelProcessFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.process((StateViewModel.StateUpdater) obj);
    }

    public ViewModelProcessFunction(int i) {}
}
