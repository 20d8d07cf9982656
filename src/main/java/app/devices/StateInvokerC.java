/*
 * Casts its argument to StateViewModel.StateUpdater and returns HealthConnectViewModel.fitbitState
 * for it; the int constructor is ignored.
 */
package app.devices;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class StateInvokerC implements Function1 {
    public StateInvokerC() {
    }

    public StateInvokerC(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return HealthConnectViewModel.fitbitState((StateViewModel.StateUpdater) obj);
    }
}
