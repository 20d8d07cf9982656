/*
 * Compose Function2 that renders the activity tracking screen's manual-source content by casting
 * its two arguments and forwarding them to manualSourceSingletonContent.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ManualSourceContentAdapter implements Function2 {
    public ManualSourceContentAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ActivityTrackingScreenSingletons.manualSourceSingletonContent(
                (Composer) composer, (Integer) changed);
    }

    public ManualSourceContentAdapter(int i) {
    }
}
