/*
 * Compose Function2 for the duration picker content: casts the composer and change flags, then
 * delegates to DurationPickerSingletons.pickerBridge and returns its result.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PickerContentAdapter implements Function2 {
    public PickerContentAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return DurationPickerSingletons.pickerBridge(
                (Composer) composer, (Integer) changed);
    }

    public PickerContentAdapter(int i) {
    }
}
