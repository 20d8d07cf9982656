package app.ui;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument task that calls loadDevices on the held view model each time it runs.
 */
public final class SwitchWarmupTask implements Function0 {
    @Override
    public final Object invoke() {
        switchHolder.loadDevices();
        return d1_2.for__5;
    }

    public SwitchWarmupTask(DevicesTrackingViewModel switchHolder) { this.switchHolder = switchHolder; }

    public final DevicesTrackingViewModel switchHolder;
}
