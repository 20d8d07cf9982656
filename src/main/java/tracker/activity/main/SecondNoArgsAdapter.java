/*
 * No-argument callback that forwards to ActivityTrackingScreenSingletons.unitNoArgsB and returns
 * its result unchanged.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class SecondNoArgsAdapter implements Function0 {
    public SecondNoArgsAdapter() {
    }

    @Override
    public final Object invoke() {
        return ActivityTrackingScreenSingletons.unitNoArgsB();
    }

    public SecondNoArgsAdapter(int i) {
    }
}
