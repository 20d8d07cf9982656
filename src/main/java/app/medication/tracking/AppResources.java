/*
 * Stateless Function2 for composable content: invoke casts its arguments to Composer and Integer
 * in that order and returns the callee's result.
 */
package app.medication.tracking;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards the composer and flags to MedicationTrackingSingletons.composableSlotEntry.
 */
public final class AppResources implements Function2 {
    public AppResources() {}

    /**
     * Ignores its int parameter.
     */
    public AppResources(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return MedicationTrackingSingletons.composableSlotEntry((Composer) p1, (Integer) p2);
    }
}
