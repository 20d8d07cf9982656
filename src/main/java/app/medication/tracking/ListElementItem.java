/*
 * Stateless Function0; invoke takes no input and returns the result of one static call.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function0;

/**
 * Function0 adapter: returns the result of MedicationTrackingSingletons.emptyActionY.
 */
public final class ListElementItem implements Function0 {
    public ListElementItem() {}

    /**
     * Ignores the int argument.
     */
    public ListElementItem(int i) {}

    @Override
    public final Object invoke() {
        return MedicationTrackingSingletons.emptyActionY();
    }
}
