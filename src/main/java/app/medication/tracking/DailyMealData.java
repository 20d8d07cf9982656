/*
 * Stateless Function0 with no fields; every invoke makes one static call and returns its result.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Function0 adapter: returns the result of MedicationTrackingSingletons.emptyActionV.
 */
public final class DailyMealData implements Function0 {
    public DailyMealData() {}

    /**
     * Ignores the int argument.
     */
    public DailyMealData(int i) {}

    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionV();
    }
}
