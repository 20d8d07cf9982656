/*
 * Wraps the activity tracking empty-state content as a Compose Function2, casting the composer and
 * change flags and returning whatever emptyStateContent returns.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapter2 implements Function2 {
    public ComposableAdapter2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ActivityTrackingEmptyStateSingletons.emptyStateContent(
                (Composer) composer, (Integer) changed);
    }

    public ComposableAdapter2(int i) {
    }
}
