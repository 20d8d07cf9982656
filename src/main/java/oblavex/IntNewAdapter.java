/*
 * One-argument function that casts its input to Integer and forwards it to
 * MedicationUsageDropdownSingletons.noopIntHandlerTwo, returning its result.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntNewAdapter implements Function1 {
    public IntNewAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageDropdownSingletons.noopIntHandlerTwo((Integer) obj);
    }

    public IntNewAdapter(int i) {}
}
