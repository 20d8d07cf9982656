/*
 * Adapts HomeNewViewModel.clearHomeCardHighlight to a Kotlin one-argument function over
 * StateViewModel.StateUpdater; invoke forwards the updater and returns that call's result.
 */
package app.home.carousel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class DefaultQualifier implements Function1<StateViewModel.StateUpdater, Object> {
    public DefaultQualifier() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(StateViewModel.StateUpdater stateUpdater) {
        return HomeNewViewModel.clearHomeCardHighlight(stateUpdater);
    }

    // The index argument is ignored.
    public DefaultQualifier(int i) {
    }
}
