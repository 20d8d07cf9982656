/*
 * Stateless Function0 holding no fields; invoke just returns the result of one static call.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Function0 adapter: returns the result of MedicationTrackingSingletons.emptyActionJ.
 */
public final class EolgLessonLambda implements Function0 {
    public EolgLessonLambda() {}

    /**
     * The int argument is unused.
     */
    public EolgLessonLambda(int i) {}

    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionJ();
    }
}
