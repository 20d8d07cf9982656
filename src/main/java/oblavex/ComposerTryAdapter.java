/*
 * Two-argument function that casts its arguments to Composer and Integer and returns
 * MedicationUsageDropdownSingletons.dropdownItemsPreviewEntry's result.
 */
package oblavex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerTryAdapter implements Function2 {
    public ComposerTryAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MedicationUsageDropdownSingletons.dropdownItemsPreviewEntry((Composer) obj, (Integer) obj2);
    }

    public ComposerTryAdapter(int i) {}
}
