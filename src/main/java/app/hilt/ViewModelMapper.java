/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * PushPreferencesViewModel.resetState applied to it.
 */
package app.hilt;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelMapper implements Function1 {
    public ViewModelMapper() {
        super();
    }

    @Override
    public final Object invoke(Object updater) {
        return PushPreferencesViewModel.resetState((StateViewModel.StateUpdater) updater);
    }

    public ViewModelMapper(int i) {
        super();
    }
}
