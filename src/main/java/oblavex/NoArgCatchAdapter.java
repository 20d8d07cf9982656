/*
 * No-argument function that calls MedicationUsageTrackingSingletons.noopNative and returns its
 * result; the int constructor ignores its value.
 */
package oblavex;

import kotlin.jvm.functions.Function0;

public final class NoArgCatchAdapter implements Function0 {
    public NoArgCatchAdapter() {}

    @Override
    public final Object invoke() {
        return MedicationUsageTrackingSingletons.noopNative();
    }

    public NoArgCatchAdapter(int i) {}
}
