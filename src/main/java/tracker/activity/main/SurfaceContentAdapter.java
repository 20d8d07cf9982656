/*
 * Compose Function2 that supplies the duration picker's surface content by casting the composer
 * and change flags and returning surfaceBridge's result.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceContentAdapter implements Function2 {
    public SurfaceContentAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return DurationPickerSingletons.surfaceBridge(
                (Composer) composer, (Integer) changed);
    }

    public SurfaceContentAdapter(int i) {
    }
}
