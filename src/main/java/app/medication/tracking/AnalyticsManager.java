/*
 * Stateless Function1 that casts its argument to MedicationState and returns the static callee's
 * result; another argument type throws ClassCastException.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import oblavex.MedicationState;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a MedicationState to MedicationTrackingSingletons.emptyExtendsActionE.
 */
public final class AnalyticsManager implements Function1 {
    public AnalyticsManager() {}

    /**
     * The int argument is ignored.
     */
    public AnalyticsManager(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyExtendsActionE((MedicationState) p1);
    }
}
