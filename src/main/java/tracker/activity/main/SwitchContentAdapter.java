/*
 * Compose Function2 that draws the activity tracking screen's switch content, forwarding the cast
 * composer and change flags to switchSingletonContent.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SwitchContentAdapter implements Function2 {
    public SwitchContentAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ActivityTrackingScreenSingletons.switchSingletonContent(
                (Composer) composer, (Integer) changed);
    }

    public SwitchContentAdapter(int i) {
    }
}
