/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * LoadMainAccountCoroutine.applyResetState's result for it; the int constructor ignores its value.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class EventMapperH2 implements Function1 {
    public EventMapperH2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileShippingViewModel.LoadMainAccountCoroutine.applyResetState((StateViewModel.StateUpdater) obj);
    }

    public EventMapperH2(int i) {
    }
}
