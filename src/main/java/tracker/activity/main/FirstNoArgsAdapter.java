/*
 * No-argument Compose callback that forwards to ActivityTrackingScreenSingletons.unitNoArgsA and
 * returns its result unchanged.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class FirstNoArgsAdapter implements Function0 {
    public FirstNoArgsAdapter() {
    }

    @Override
    public final Object invoke() {
        return ActivityTrackingScreenSingletons.unitNoArgsA();
    }

    public FirstNoArgsAdapter(int i) {
    }
}
