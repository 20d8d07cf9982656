/*
 * Adapts MedicationUsageTrackingSingletons.filledTrackingDetailEntry to a two-argument function;
 * arguments that are not a Composer and an Integer fail with ClassCastException.
 */
package oblavex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerWhileAdapter implements Function2 {
    public ComposerWhileAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MedicationUsageTrackingSingletons.filledTrackingDetailEntry((Composer) obj, (Integer) obj2);
    }

    public ComposerWhileAdapter(int i) {}
}
