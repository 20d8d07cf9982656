/*
 * Turns ManualTrackingComposables.composeConfirmDeleteLabel into a Kotlin two-argument function:
 * the first argument is cast to Composer, the second to Integer, and the call's result is
 * returned.
 */
package app.tracker.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ConfirmDeleteLabelInvoker implements Function2 {
    public ConfirmDeleteLabelInvoker() {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ManualTrackingComposables.composeConfirmDeleteLabel((Composer) arg0, (Integer) arg1);
    }

    public ConfirmDeleteLabelInvoker(int i) {
    }
}
