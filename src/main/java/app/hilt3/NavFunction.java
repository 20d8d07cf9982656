/*
 * Function1 adapter that passes a StateUpdater to EolgErrorCollector.emitEolgErrorStatic and
 * returns its result.
 */
package app.hilt3;

import app.state.StateViewModel;

public final class NavFunction implements kotlin.jvm.functions.Function1 {
    public NavFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return EolgErrorCollector.emitEolgErrorStatic((StateViewModel.StateUpdater) updater);
    }

    public NavFunction(int i) {}
}
