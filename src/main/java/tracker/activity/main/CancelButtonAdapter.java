/*
 * Exposes the duration picker's cancel button content as a three-argument Compose lambda, casting
 * the row scope, composer and change flags before forwarding them to DurationPickerSingletons.
 */
package tracker.activity.main;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CancelButtonAdapter implements Function3 {
    public CancelButtonAdapter() {
    }

    @Override
    public final Object invoke(Object rs, Object composer, Object changed) {
        return DurationPickerSingletons.cancelButtonBridge(
                (RowScope) rs, (Composer) composer, (Integer) changed);
    }

    public CancelButtonAdapter(int i) {
    }
}
