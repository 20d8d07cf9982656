/*
 * Exposes ManualTrackingComposables.composeCheckedSwimmingActivity as a Kotlin two-argument
 * function, casting the arguments to Composer and Integer before the call and returning its result
 * unchanged.
 */
package app.tracker.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CheckedSwimmingActivityInvoker implements Function2 {
    public CheckedSwimmingActivityInvoker() {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ManualTrackingComposables.composeCheckedSwimmingActivity((Composer) arg0, (Integer) arg1);
    }

    public CheckedSwimmingActivityInvoker(int i) {
    }
}
