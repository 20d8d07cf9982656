/*
 * One-argument function that casts its input to Integer and returns
 * MedicationUsageTrackingSingletons.noopIntNew's result.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntThisAdapter implements Function1 {
    public IntThisAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.noopIntNew((Integer) obj);
    }

    public IntThisAdapter(int i) {}
}
