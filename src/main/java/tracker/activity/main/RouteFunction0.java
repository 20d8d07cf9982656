/*
 * No-argument callback that returns the result of DurationPickerSingletons.emptyActionNoArgs; the
 * instance carries no state of its own.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class RouteFunction0 implements Function0 {
    public RouteFunction0() {
    }

    @Override
    public final Object invoke() {
        return DurationPickerSingletons.emptyActionNoArgs();
    }

    public RouteFunction0(int i) {
    }
}
