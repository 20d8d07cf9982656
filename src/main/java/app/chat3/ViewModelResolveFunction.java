/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * MIChatViewModel.update's result for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelResolveFunction implements Function1 {
    public ViewModelResolveFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.update((StateViewModel.StateUpdater) obj);
    }

    public ViewModelResolveFunction(int i) {}
}
