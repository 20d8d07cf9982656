/*
 * Two-argument function that casts its inputs to Composer and Integer and passes them to
 * MedicationUsageTrackingSingletons.dismissibleTrackingDetailEntry, returning whatever it returns.
 */
package oblavex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerThrowAdapter implements Function2 {
    public ComposerThrowAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MedicationUsageTrackingSingletons.dismissibleTrackingDetailEntry((Composer) obj, (Integer) obj2);
    }

    public ComposerThrowAdapter(int i) {}
}
