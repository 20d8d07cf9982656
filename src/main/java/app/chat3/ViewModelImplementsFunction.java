/*
 * A Kotlin one-argument function that casts its input to StateViewModel.StateUpdater and returns
 * the result of MIChatViewModel.handleImplements for it.
 */
package app.chat3;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelImplementsFunction implements Function1 {
    public ViewModelImplementsFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MIChatViewModel.handleImplements((StateViewModel.StateUpdater) obj);
    }

    public ViewModelImplementsFunction(int i) {}
}
