/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * LoadMainAccountJob.applyResetLoadingState's result for it; the int constructor ignores its
 * value.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class EventMapperE0 implements Function1 {
    public EventMapperE0() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoViewModel.LoadMainAccountJob.applyResetLoadingState((StateViewModel.StateUpdater) obj);
    }

    public EventMapperE0(int i) {
    }
}
