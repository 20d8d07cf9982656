/*
 * No-argument callback that returns the result of DurationPickerSingletons.emptyAction; neither
 * constructor stores anything.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class RouteFunction0Two implements Function0 {
    public RouteFunction0Two() {
    }

    @Override
    public final Object invoke() {
        return DurationPickerSingletons.emptyAction();
    }

    public RouteFunction0Two(int i) {
    }
}
