/*
 * One-argument function that casts its input to Integer and returns
 * MedicationUsageTrackingSingletons.ignoreIntArgumentCase's result.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntClassAdapter implements Function1 {
    public IntClassAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreIntArgumentCase((Integer) obj);
    }

    public IntClassAdapter(int i) {}
}
