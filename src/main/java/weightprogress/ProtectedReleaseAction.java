/*
 * Binds one WeightProgressViewModel to a Kotlin Function0 that calls its startManualWeightEntry
 * and returns Unit.
 */
package weightprogress;

import kotlin.Unit;

public final class ProtectedReleaseAction implements kotlin.jvm.functions.Function0 {
    public final WeightProgressViewModel component;

    public ProtectedReleaseAction(WeightProgressViewModel component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        this.component.startManualWeightEntry();
        // Any result of the called method is dropped; invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
