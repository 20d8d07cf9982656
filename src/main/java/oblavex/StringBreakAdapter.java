/*
 * One-argument function that casts its input to String and returns
 * MedicationUsageTrackingSingletons.ignoreStringFor's result.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class StringBreakAdapter implements Function1 {
    public StringBreakAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreStringFor((String) obj);
    }

    public StringBreakAdapter(int i) {}
}
