/*
 * Adapts MedicationUsageTrackingSingletons.ignoreStringClass to a one-argument function; a
 * non-String argument throws ClassCastException.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class StringFinalAdapter implements Function1 {
    public StringFinalAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreStringClass((String) obj);
    }

    public StringFinalAdapter(int i) {}
}
