/*
 * No-argument callback that forwards to the header's emptyAction and returns its result; neither
 * constructor keeps any state.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function0;

public final class Function0Adapter implements Function0 {
    public Function0Adapter() {
    }

    @Override
    public final Object invoke() {
        return ActivityTrackingHeaderSingletons.emptyAction();
    }

    public Function0Adapter(int i) {
    }
}
