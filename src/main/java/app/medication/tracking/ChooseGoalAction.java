/*
 * Stateless Function1: invoke casts its argument to String and passes it on; a null argument
 * survives the cast unchanged.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a String to MedicationTrackingSingletons.emptyStringActionJ.
 */
public final class ChooseGoalAction implements Function1 {
    public ChooseGoalAction() {}

    /**
     * The int argument is ignored.
     */
    public ChooseGoalAction(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyStringActionJ((String) p1);
    }
}
