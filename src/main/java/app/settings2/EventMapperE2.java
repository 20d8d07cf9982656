/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * ProfileShippingViewModel.applyErrorsCleared's result; the int constructor ignores its value.
 */
package app.settings2;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class EventMapperE2 implements Function1 {
    public EventMapperE2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileShippingViewModel.applyErrorsCleared((StateViewModel.StateUpdater) obj);
    }

    public EventMapperE2(int i) {
    }
}
