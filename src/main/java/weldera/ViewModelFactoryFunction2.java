/*
 * Adapts LoadUsagesFailedCollector.finishLoadingWithErrorBridge to a one-argument Kotlin function,
 * casting its argument to StateViewModel.StateUpdater; other types throw ClassCastException.
 */
package weldera;

import app.state.StateViewModel;

public final class ViewModelFactoryFunction2 implements kotlin.jvm.functions.Function1 {
    public ViewModelFactoryFunction2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LoadUsagesFailedCollector.finishLoadingWithErrorBridge((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public ViewModelFactoryFunction2(int i) {
    }
}
