/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * MIChatViewModel.resolve's result for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelContinueFunction implements Function1 {
    public ViewModelContinueFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.resolve((StateViewModel.StateUpdater) obj);
    }

    public ViewModelContinueFunction(int i) {}
}
