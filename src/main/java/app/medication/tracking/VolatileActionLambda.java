/*
 * Stateless Function0 that makes one static call, emptyActionAB, and returns its result.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambda that invokes action AB.
 */
public final class VolatileActionLambda implements Function0 {
    public VolatileActionLambda() {}

    /**
     * The int argument is ignored.
     */
    public VolatileActionLambda(int i) {}

    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionAB();
    }
}
