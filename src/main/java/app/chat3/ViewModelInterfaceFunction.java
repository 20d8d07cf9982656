/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * the result of MIChatViewModel.handleAbstract for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelInterfaceFunction implements Function1 {
    public ViewModelInterfaceFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.handleAbstract((StateViewModel.StateUpdater) obj);
    }

    public ViewModelInterfaceFunction(int i) {}
}
