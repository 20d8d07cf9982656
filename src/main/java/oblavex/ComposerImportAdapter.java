/*
 * Two-argument Kotlin function that casts its arguments to a Composer and an Integer and returns
 * MedicationUsageTrackingSingletons.surfaceContentImport's result.
 */
package oblavex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerImportAdapter implements Function2 {
    public ComposerImportAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MedicationUsageTrackingSingletons.surfaceContentImport((Composer) obj, (Integer) obj2);
    }

    public ComposerImportAdapter(int i) {}
}
