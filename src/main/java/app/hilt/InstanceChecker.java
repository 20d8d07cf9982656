/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * PushPreferencesViewModel.fetchNotificationStatusUpdate on it.
 */
package app.hilt;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class InstanceChecker implements Function1 {
    public InstanceChecker() {
        super();
    }

    @Override
    public final Object invoke(Object updater) {
        return PushPreferencesViewModel.fetchNotificationStatusUpdate((StateViewModel.StateUpdater) updater);
    }

    public InstanceChecker(int i) {
        super();
    }
}
