/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * HealthConnectViewModel.samsungHealthState for it; the int constructor is ignored.
 */
package app.devices;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class StateInvokerB implements Function1 {
    public StateInvokerB() {
    }

    public StateInvokerB(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return HealthConnectViewModel.samsungHealthState((StateViewModel.StateUpdater) obj);
    }
}
