package app.ui;

import bt.d1_2;

import du.for__2;

/**
 * A no-argument task that calls loadDevices on the held view model each time it runs.
 */
public final class SwitchWarmupTask implements for__2 {
    @Override
    public final Object invoke() {
        switchHolder.loadDevices();
        return d1_2.for__5;
    }

    public SwitchWarmupTask(DevicesTrackingViewModel switchHolder) { this.switchHolder = switchHolder; }

    public final DevicesTrackingViewModel switchHolder;
}
