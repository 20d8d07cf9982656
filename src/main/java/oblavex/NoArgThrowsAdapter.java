/*
 * No-argument function that forwards to MedicationUsageTrackingSingletons.noopElse and returns
 * whatever that call returns.
 */
package oblavex;

import kotlin.jvm.functions.Function0;

public final class NoArgThrowsAdapter implements Function0 {
    public NoArgThrowsAdapter() {}

    @Override
    public final Object invoke() {
        return MedicationUsageTrackingSingletons.noopElse();
    }

    public NoArgThrowsAdapter(int i) {}
}
