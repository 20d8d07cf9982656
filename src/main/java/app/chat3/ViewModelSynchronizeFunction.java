/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * the result of MIChatViewModel.validate for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelSynchronizeFunction implements Function1 {
    public ViewModelSynchronizeFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.validate((StateViewModel.StateUpdater) obj);
    }

    public ViewModelSynchronizeFunction(int i) {}
}
