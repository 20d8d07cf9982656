/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * HealthConnectViewModel.googleFitState for it; the int constructor is ignored.
 */
package app.devices;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class StateInvokerA implements Function1 {
    public StateInvokerA() {
    }

    public StateInvokerA(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return HealthConnectViewModel.googleFitState((StateViewModel.StateUpdater) obj);
    }
}
