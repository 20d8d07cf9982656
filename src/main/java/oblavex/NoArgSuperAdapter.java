/*
 * Stateless no-argument function returning MedicationUsageTrackingSingletons.noopThis's result;
 * both constructors build the same object.
 */
package oblavex;

import kotlin.jvm.functions.Function0;

public final class NoArgSuperAdapter implements Function0 {
    public NoArgSuperAdapter() {}

    @Override
    public final Object invoke() {
        return MedicationUsageTrackingSingletons.noopThis();
    }

    public NoArgSuperAdapter(int i) {}
}
