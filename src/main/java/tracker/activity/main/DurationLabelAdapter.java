/*
 * Compose Function2 for the duration picker's label: casts the composer and change flags, forwards
 * them to durationLabelBridge and returns its result.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DurationLabelAdapter implements Function2 {
    public DurationLabelAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return DurationPickerSingletons.durationLabelBridge(
                (Composer) composer, (Integer) changed);
    }

    public DurationLabelAdapter(int i) {
    }
}
