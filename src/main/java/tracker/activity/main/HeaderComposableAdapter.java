/*
 * Compose Function2 for the activity tracking header: casts the composer and change flags, then
 * returns whatever headerBridge produces for them.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HeaderComposableAdapter implements Function2 {
    public HeaderComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ActivityTrackingHeaderSingletons.headerBridge(
                (Composer) composer, (Integer) changed);
    }

    public HeaderComposableAdapter(int i) {
    }
}
