/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * MIChatViewModel.synchronize's result for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelStrictfpFunction implements Function1 {
    public ViewModelStrictfpFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.synchronize((StateViewModel.StateUpdater) obj);
    }

    public ViewModelStrictfpFunction(int i) {}
}
