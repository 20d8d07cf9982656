/*
 * Stateless Function0 with no inputs; invoke returns the result of a single static call.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Function0 adapter: returns the result of MedicationTrackingSingletons.emptyActionK.
 */
public final class FieldWriters implements Function0 {
    public FieldWriters() {}

    /**
     * Ignores its int parameter.
     */
    public FieldWriters(int i) {}

    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionK();
    }
}
