/*
 * Wraps ManualTrackingComposables.composeCheckedActivitySurface as a Kotlin two-argument function:
 * invoke casts its arguments to Composer and Integer and returns the composable's result, and
 * wrong types throw ClassCastException.
 */
package app.tracker.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CheckedActivitySurfaceInvoker implements Function2 {
    public CheckedActivitySurfaceInvoker() {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return ManualTrackingComposables.composeCheckedActivitySurface((Composer) arg0, (Integer) arg1);
    }

    public CheckedActivitySurfaceInvoker(int i) {
    }
}
