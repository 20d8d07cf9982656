/*
 * Holds no state, so any instance behaves alike; invoke casts its argument to Boolean and returns
 * the callee's result as is.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a Boolean to MedicationTrackingSingletons.emptyBooleanActionC.
 */
public final class AfterGoalReadNowAction implements Function1 {
    public AfterGoalReadNowAction() {}

    /**
     * The int parameter is unused.
     */
    public AfterGoalReadNowAction(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyBooleanActionC((Boolean) p1);
    }
}
