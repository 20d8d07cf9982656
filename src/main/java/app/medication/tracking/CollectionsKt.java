/*
 * Stateless Function2 that casts its arguments to Composer and Integer, in that order, and returns
 * the result of plainSurfaceEntry.
 */
package app.medication.tracking;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function2;

/**
 * Lambda invoker: (Composer, Integer) -> MedicationTrackingSingletons.plainSurfaceEntry.
 */
public final class CollectionsKt implements Function2 {
    public CollectionsKt() {}

    /**
     * Ignores the int; equivalent to the no-argument constructor.
     */
    public CollectionsKt(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return MedicationTrackingSingletons.plainSurfaceEntry((Composer) p1, (Integer) p2);
    }
}
