/*
 * Adapts MedicationUsageTrackingSingletons.ignoreIntArgumentBreak to a one-argument function; a
 * non-Integer argument throws ClassCastException.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntGotoAdapter implements Function1 {
    public IntGotoAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreIntArgumentBreak((Integer) obj);
    }

    public IntGotoAdapter(int i) {}
}
