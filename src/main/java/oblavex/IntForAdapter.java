/*
 * One-argument function that casts its input to Integer and returns
 * MedicationUsageDropdownSingletons.noopIntHandlerFour's result.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntForAdapter implements Function1 {
    public IntForAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageDropdownSingletons.noopIntHandlerFour((Integer) obj);
    }

    public IntForAdapter(int i) {}
}
