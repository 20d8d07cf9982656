/*
 * Function1 adapter that passes a StateUpdater to EolgLoadCollector.emitLoadingStatic and returns
 * its result. The int constructor ignores its argument.
 */
package app.hilt3;

import app.state.StateViewModel;

/** @noinspection NullableProblems*/
public final class SavedStateFunction implements kotlin.jvm.functions.Function1 {
    public SavedStateFunction() {}

    @Override
    public final Object invoke(Object updater) {
        return EolgLoadCollector.emitLoadingStatic((StateViewModel.StateUpdater)updater);
    }

    public SavedStateFunction(int i) {}
}
