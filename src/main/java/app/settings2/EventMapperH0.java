/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * ClearLoadingJob.applyClearLoading's result; the int constructor ignores its value.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class EventMapperH0 implements Function1 {
    public EventMapperH0() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoViewModel.ClearLoadingJob.applyClearLoading((StateViewModel.StateUpdater) obj);
    }

    public EventMapperH0(int i) {
    }
}
