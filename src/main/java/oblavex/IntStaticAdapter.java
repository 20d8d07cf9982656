/*
 * One-argument function that casts its input to Integer and returns
 * MedicationUsageTrackingSingletons.ignoreIntArgumentCatch's result; other input types throw
 * ClassCastException.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntStaticAdapter implements Function1 {
    public IntStaticAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreIntArgumentCatch((Integer) obj);
    }

    public IntStaticAdapter(int i) {}
}
