/*
 * Two-argument Kotlin function forwarding a Composer and an Integer to
 * MedicationUsageTrackingSingletons.trackingDetailFinalContent; other argument types fail with
 * ClassCastException.
 */
package oblavex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerNativeAdapter implements Function2 {
    public ComposerNativeAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MedicationUsageTrackingSingletons.trackingDetailFinalContent((Composer) obj, (Integer) obj2);
    }

    public ComposerNativeAdapter(int i) {}
}
