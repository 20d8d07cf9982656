/*
 * Adapts LoadUsagesStartedCollector.resetLoadingStateBridge to a one-argument Kotlin function,
 * casting its argument to StateViewModel.StateUpdater; other types throw ClassCastException.
 */
package weldera;

import app.state.StateViewModel;

public final class ViewModelFactoryFunction1 implements kotlin.jvm.functions.Function1 {
    public ViewModelFactoryFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LoadUsagesStartedCollector.resetLoadingStateBridge((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public ViewModelFactoryFunction1(int i) {
    }
}
