/*
 * Stateless two-argument function forwarding a Composer and an Integer to
 * MedicationUsageTrackingSingletons.trackingDetailSurfaceContent; both constructors build the same
 * object, ignoring the int.
 */
package oblavex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerThrowDefaultAdapter implements Function2 {
    public ComposerThrowDefaultAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MedicationUsageTrackingSingletons.trackingDetailSurfaceContent((Composer) obj, (Integer) obj2);
    }

    public ComposerThrowDefaultAdapter(int i) {}
}
