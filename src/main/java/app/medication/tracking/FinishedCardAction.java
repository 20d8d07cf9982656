/*
 * Stateless Function0 with no fields, so all instances are interchangeable.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * FinishedCardAction lambda.
 */
public final class FinishedCardAction implements Function0 {
    public FinishedCardAction() {}

    /**
     * The int argument is ignored; this matches the no-argument constructor.
     */
    public FinishedCardAction(int i) {}

    /**
     * Returns the result of MedicationTrackingSingletons.emptyActionT.
     */
    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionT();
    }
}
