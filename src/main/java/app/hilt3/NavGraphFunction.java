/*
 * Function1 adapter that passes a StateUpdater to EolgMiErrorCollector.emitMiErrorStatic and
 * returns its result.
 */
package app.hilt3;

import app.state.StateViewModel;

public final class NavGraphFunction implements kotlin.jvm.functions.Function1 {
    public NavGraphFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return EolgMiErrorCollector.emitMiErrorStatic((StateViewModel.StateUpdater)updater);
    }

    public NavGraphFunction(int i) {}
}
