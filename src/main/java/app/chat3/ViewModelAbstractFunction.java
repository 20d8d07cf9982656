/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * the result of MIChatViewModel.handleInterface for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelAbstractFunction implements Function1 {
    public ViewModelAbstractFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.handleInterface((StateViewModel.StateUpdater) obj);
    }

    public ViewModelAbstractFunction(int i) {}
}
