/*
 * Stateless Function0; each invoke makes one static call with no arguments and returns its result.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Function0 adapter: returns the result of MedicationTrackingSingletons.emptyActionAA.
 */
public final class HorizontalBarChart implements Function0 {
    public HorizontalBarChart() {}

    /**
     * Its int argument is ignored.
     */
    public HorizontalBarChart(int i) {}

    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionAA();
    }
}
