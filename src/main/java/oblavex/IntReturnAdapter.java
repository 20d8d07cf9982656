/*
 * Stateless one-argument function passing an Integer to
 * MedicationUsageTrackingSingletons.ignoreIntArgumentConst; both constructors build the same
 * object.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntReturnAdapter implements Function1 {
    public IntReturnAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreIntArgumentConst((Integer) obj);
    }

    public IntReturnAdapter(int i) {}
}
