/*
 * Three-argument Compose lambda for the duration picker's save button: casts the row scope,
 * composer and change flags and forwards them to saveButtonBridge.
 */
package tracker.activity.main;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeAdapter implements Function3 {
    public RowScopeAdapter() {
    }

    @Override
    public final Object invoke(Object rs, Object composer, Object changed) {
        return DurationPickerSingletons.saveButtonBridge(
                (RowScope) rs, (Composer) composer, (Integer) changed);
    }

    public RowScopeAdapter(int i) {
    }
}
