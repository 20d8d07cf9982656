/*
 * Stateless one-argument function that passes an Integer to
 * MedicationUsageTrackingSingletons.noopIntWhile; the int constructor ignores its value.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class IntConstAdapter implements Function1 {
    public IntConstAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.noopIntWhile((Integer) obj);
    }

    public IntConstAdapter(int i) {}
}
