/*
 * No-argument task that asks the held DevicesTrackingViewModel to load devices, then returns Unit
 * as Function0 requires.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SwitchWarmupTask implements Function0 {
    @Override
    public final Object invoke() {
        switchHolder.loadDevices();
        return Unit.INSTANCE;
    }

    public SwitchWarmupTask(DevicesTrackingViewModel switchHolder) { this.switchHolder = switchHolder; }

    public final DevicesTrackingViewModel switchHolder;
}
